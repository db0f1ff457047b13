// Stand-in for androidx's CoordinatorLayout: a frame-like layout that keeps the last window insets for its children's behaviors.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    /** The last window insets applied (a WindowInsetsCompat), or null. */
    public Object r;
    /** Whether the status bar background is drawn (a positive top inset was applied). */
    public boolean s;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** Children are stacked at the top-left, each measured to its own size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec), resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Gravity, margins, anchors and behaviors are not applied here; the real
            // CoordinatorLayout positions each child by them.
            int childLeft = getPaddingLeft();
            int childTop = getPaddingTop();
            child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
        }
    }

    /** Interaction behavior attached to a child view of the layout. */
    public abstract static class Behavior<V extends View> {

        /**
         * This Behavior has no callbacks, while the real one offers layout, dependency and
         * nested-scroll hooks that the layout calls.
         */
        public Behavior() {
        }
    }
}
