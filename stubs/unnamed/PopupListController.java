// Stand-in for appcompat's ListPopupWindow: shows a list in a popup window under an anchor view.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class PopupListController {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Re-shows the popup when the list has more items than it shows. */
    public final ListPopupRunnable dismissRunnable = new ListPopupRunnable(this, 1);
    public PopupListView listView;
    public int maxChildCount = Integer.MAX_VALUE;
    private final View anchor;
    private final ListAdapter adapter;

    /**
     * Takes the anchor and adapter here, unlike appcompat's ListPopupWindow, which is built from a
     * Context and gets them through setAnchorView and setAdapter.
     */
    public PopupListController(Context context, View anchor, ListAdapter adapter) {
        this.popupWindow = new PopupWindow(context);
        this.popupWindow.setTouchInterceptor(new PopupTouchListener(this));
        this.anchor = anchor;
        this.adapter = adapter;
    }

    public void show() {
        if (this.listView == null) {
            this.listView = new PopupListView(this.anchor.getContext());
            this.listView.setAdapter(this.adapter);
            this.popupWindow.setContentView(this.listView);
        }
        this.popupWindow.setWidth(this.anchor.getWidth());
        if (this.popupWindow.isShowing()) {
            this.popupWindow.update(this.anchor, this.anchor.getWidth(), -2);
        } else {
            this.popupWindow.setHeight(-2);
            this.popupWindow.showAsDropDown(this.anchor);
        }
    }
}
