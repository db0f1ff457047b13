/*
 * Deferred action on a PopupListController, chosen by kind. Kind 0 hides the list selection and
 * relayouts the list; any other value may show the popup again. Both do nothing when the
 * controller has no list view.
 */
package unnamed;

import android.view.View;

public final class ListPopupRunnable implements Runnable {

    public final int kind;

    public final PopupListController popup;

    public ListPopupRunnable(PopupListController popup, int kind) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final void run() {
        PopupListController popup = this.popup;
        switch (this.kind) {
            case 0:
                PopupListView listView = popup.listView;
                if (listView != null) {
                    listView.setListSelectionHidden(true);
                    listView.requestLayout();
                    return;
                }
                return;
            default:
                View view = popup.listView;
                if (view != null) {
                    // only re-show when the list has more items than it currently displays
                    if (!view.isAttachedToWindow() || popup.listView.getCount() <= popup.listView.getChildCount() || popup.listView.getChildCount() > popup.maxChildCount) {
                        return;
                    }
                    popup.popupWindow.setInputMethodMode(2);
                    popup.show();
                    return;
                }
                return;
        }
    }
}
