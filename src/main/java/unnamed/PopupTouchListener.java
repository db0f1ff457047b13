/*
 * Touch listener that posts the owner's runnable 250 ms after a press inside the bounds of the
 * showing popup, and removes it when the touch lifts. It returns false, so the view still handles
 * every event.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final PopupListController owner;

    public PopupTouchListener(PopupListController popupWindowOwner) {
        this.owner = popupWindowOwner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ListPopupRunnable runnable = owner.dismissRunnable;
        Handler handler = owner.handler;
        PopupWindow popupWindow = owner.popupWindow;
        int eventX = (int) motionEvent.getX();
        int eventY = (int) motionEvent.getY();
        // Action 0 is ACTION_DOWN. The bounds are half-open: on a popup 300 wide, x = 299
        // schedules the runnable and x = 300 does not.
        if (motionEvent.getAction() == 0 && popupWindow != null && popupWindow.isShowing() && eventX >= 0 && eventX < popupWindow.getWidth() && eventY >= 0 && eventY < popupWindow.getHeight()) {
            handler.postDelayed(runnable, 250);
        } else if (motionEvent.getAction() == 1) {
            handler.removeCallbacks(runnable);
        }
        return false;
    }
}
