// Stand-in for androidx.appcompat's SubMenuBuilder: a menu opened from an item of a parent menu.
package unnamed;

import android.view.MenuItem;

public abstract class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuItem item;

    protected SubMenuModel(MenuModel parentMenu, MenuItem item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    /** The root is the parent menu's root. */
    @Override
    public MenuModel rootMenu() {
        return parentMenu.rootMenu();
    }
}
