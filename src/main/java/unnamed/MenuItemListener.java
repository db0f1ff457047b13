/*
 * Callbacks for a menu model: one for changes to the menu, and one for item clicks that returns a
 * boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuChanged(MenuModel menu);

    boolean onMenuItemClicked(MenuModel menu, MenuItem item);
}
