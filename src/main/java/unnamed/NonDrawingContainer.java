/*
 * ChildDrawingContainer whose draw and display-list dispatch are empty, so none of its children
 * are drawn through it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NonDrawingContainer extends ChildDrawingContainer {
    public NonDrawingContainer(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
