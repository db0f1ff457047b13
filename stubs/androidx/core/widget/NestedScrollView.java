// Stand-in for androidx core's NestedScrollView: the scrolling layout whose scroll feedback is reported.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This view never scrolls, unlike the real NestedScrollView.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
