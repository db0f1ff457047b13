// Stand-in for appcompat's ActionMenuView: the toolbar's menu view with its item-click listener and menu presenter callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.MenuHost;

/** Field names are the minified ones callers use; comments give the original meaning. */
public class ActionMenuView extends LinearLayout {
    /** The menu item click listener (a holder whose target is the toolbar), or null. */
    public Object E;
    /** The menu presenter callback told when a menu collapses, or null. */
    public MenuHost z;

    public ActionMenuView(Context context) {
        super(context);
        // Unlike appcompat's, computes no minimum cell size and keeps baseline alignment.
        setOrientation(HORIZONTAL);
    }
}
