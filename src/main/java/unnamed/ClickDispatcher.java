/*
 * Routes a view click to one of three behaviours chosen by the action code given at construction.
 * Code 0 runs a ClickHandler. Code 1 sends the message stored for the clicked dialog button and
 * then asks the dialog's handler to act on the dialog. Any other code treats the target as a
 * Toolbar and collapses its expanded action view.
 */
package unnamed;

import android.os.Message;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickDispatcher implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickDispatcher(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        MenuItem item = null;
        Message message = null;
        Object target = this.target;

        switch (action) {
            // Action 0 expects a ClickHandler target; any other type throws ClassCastException.
            case 0:
                ((ClickHandler) target).invoke();
                return;
            // Each button's stored message is copied with Message.obtain, so the template survives
            // sending and can be sent again on the next click. A view that matches no button, or a
            // button with no stored message, sends nothing here.
            case 1: {
                DialogHolder controller = (DialogHolder) target;
                Message pending;
                if (view == controller.firstButton && (pending = controller.firstButtonMessage) != null) {
                    message = Message.obtain(pending);
                } else if (view == controller.secondButton && (pending = controller.secondButtonMessage) != null) {
                    message = Message.obtain(pending);
                } else if (view == controller.thirdButton) {
                    pending = controller.thirdButtonMessage;
                    if (pending != null) {
                        message = Message.obtain(pending);
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Runs after every click, even one that matched no button, posting what=1 with the
                // dialog as obj.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                return;
            }
            // Collapses only when the Toolbar's field holds a holder with a non-null expandedItem;
            // otherwise the click does nothing.
            default: {
                ExpandedItemHolder holder = ((Toolbar) target).Q;
                if (holder != null) {
                    item = holder.expandedItem;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                return;
            }
        }
    }
}
