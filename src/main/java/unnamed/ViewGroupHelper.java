/*
 * Static pass-throughs to ViewGroup's child drawing order and layout suppression.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupHelper {
    public static int getChildDrawingOrderCompat(ViewGroup group, int drawingPosition) {
        return group.getChildDrawingOrder(drawingPosition);
    }

    public static void suppressLayoutCompat(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
