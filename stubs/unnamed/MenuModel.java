// Stand-in for androidx.appcompat's MenuBuilder: a platform Menu that can be closed and acted on.
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/**
 * A menu of the action bar or a popup. rootMenu is the menu itself unless a submenu overrides it.
 */
public abstract class MenuModel implements Menu {
    protected MenuModel() {
    }

    public MenuModel rootMenu() {
        return this;
    }

    /** Closes this menu; closeAllMenus closes the whole chain of open menus. */
    public abstract void close(boolean closeAllMenus);

    /** Runs the item's action (or opens its submenu); flags as in MenuBuilder. */
    public abstract boolean performItemAction(MenuItem item, int flags);
}
