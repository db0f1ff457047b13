/*
 * Callback contract for menu presentation: setting up for a menu, refreshing its view, reacting to
 * item and submenu selection, collapsing items and deciding on closing.
 */
package unnamed;

import android.content.Context;

public interface MenuCallback {
    boolean onSubMenuSelected(SubMenuModel subMenu);

    void onSubMenuOpened(PresenterCallback callback);

    boolean collapseItem(MenuItemModel item);

    boolean onItemSelected(MenuItemModel item);

    void updateMenuView(MenuModel menu, boolean allMenusAreClosing);

    boolean shouldCloseMenu();

    void initForMenu(Context context, MenuModel menu);

    void refresh();
}
