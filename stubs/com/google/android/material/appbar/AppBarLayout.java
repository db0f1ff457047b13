// Stand-in for material's AppBarLayout: a vertical layout with a status-bar foreground, lift listeners and the last window insets.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.r76;

/** Field names are the minified ones callers use; comments give the original meaning. */
public class AppBarLayout extends LinearLayout {
    /** Default style resource (unused marker read by callers). */
    public static int C;

    /** Last applied window insets (an r76, the minified WindowInsetsCompat), or null. */
    public Object k;
    /** Lift listeners, told of each elevation frame. */
    public final List u = new ArrayList();
    /** Status bar foreground drawable, or null. */
    public Drawable y;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public interface LiftOnScrollListener {
        void onUpdate(float elevation);
    }

    /** The top system window inset of the last applied insets. */
    public final int getTopInset() {
        return this.k instanceof r76 ? ((r76) this.k).d() : 0;
    }
}
