// Stand-in for appcompat's ActionBarContainer: the action bar's frame and the backgrounds its ActionBarBackground draws.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import unnamed.ActionBarBackground;

/** Field names are the minified ones callers use; comments give the original meaning. */
public class ActionBarContainer extends FrameLayout {
    /** The background. */
    public Drawable h;
    /** The stacked background, drawn over the background when the bar is stacked. */
    public Drawable i;
    /** The split background, the only one drawn when the bar is split. */
    public Drawable j;
    /** Whether this is the split action bar. */
    public boolean k;
    /** Whether the tab bar is stacked under the action bar. */
    public boolean l;

    public ActionBarContainer(Context context) {
        super(context);
        // Unlike appcompat's, reads no attributes: h, i and j stay null until callers set them.
        setBackground(new ActionBarBackground(this));
    }
}
