// Stand-in for androidx CoordinatorLayout.LayoutParams: margin layout params that carry the child's behavior.
package unnamed;

import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Assigning behavior notifies nothing, unlike CoordinatorLayout.LayoutParams.setBehavior.
 */
public class CoordinatorParams extends ViewGroup.MarginLayoutParams {
    /** The interaction behavior attached to the child, or null. */
    public CoordinatorLayout.Behavior behavior;

    public CoordinatorParams(int width, int height) {
        super(width, height);
    }

    public CoordinatorParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
