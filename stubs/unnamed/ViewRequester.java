// Stand-in for the compose-like toolkit's bring-into-view requester of a view.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;

public class ViewRequester {
    public final View view;

    public ViewRequester(View view) {
        this.view = view;
    }

    /** Asks the view's parents to scroll the bounds (in the view's coordinates) into view. */
    public Object bringIntoView(Bounds bounds, Object continuation) {
        view.requestRectangleOnScreen(new Rect((int) Math.floor(bounds.left), (int) Math.floor(bounds.top),
                (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom)));
        return Unit.INSTANCE;
    }
}
