// Stand-in for the toolkit's container view that holds the views its drawing layers are drawn in.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ChildDrawingContainer extends ViewGroup {
    public ChildDrawingContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The platform's hook for rebuilding the children's display lists. */
    public void dispatchGetDisplayList() {
    }
}
