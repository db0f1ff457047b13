// Stand-in for appcompat's ActionBarOverlayLayout: the frame that lays the action bar over the content and animates hiding it.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

/** Field names are the minified ones callers use; comments give the original meaning. */
public class ActionBarOverlayLayout extends FrameLayout {
    /** The running hide/show animation of the action bar, or null. */
    public ViewPropertyAnimator A;
    /** Whether that animation is running. */
    public boolean n;

    public ActionBarOverlayLayout(Context context) {
        // Unlike appcompat's, reads no theme attributes and makes no scroller.
        super(context);
    }
}
