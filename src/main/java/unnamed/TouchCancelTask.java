/*
 * Runnable run later for a TouchHandler. Kind 0 asks the source view's parent to stop intercepting
 * touches. Any other kind tries to start forwarding and cancels the view's own touch handling.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchCancelTask implements Runnable {
    public final int kind;
    public final TouchHandler owner;

    public TouchCancelTask(TouchHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        TouchHandler touchHandler = this.owner;
        switch (kind) {
            case 0:
                ViewParent parent = touchHandler.sourceView.getParent();
                // A view with no parent is left alone.
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                touchHandler.clearCallbacks();
                View view = touchHandler.sourceView;
                // The conditions short-circuit, so startForwarding is called only for an enabled
                // view that is not long-clickable.
                if (view.isEnabled() && !view.isLongClickable() && touchHandler.startForwarding()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is ACTION_CANCEL.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    // The event is obtained from a pool, so it is recycled once the view has
                    // handled it.
                    obtain.recycle();
                    touchHandler.forwarding = true;
                    return;
                }
                return;
        }
    }
}
