// Stand-in for androidx.appcompat's MenuItemImpl, as the item type of menu hover callbacks.
package unnamed;

import android.view.MenuItem;

/** One item of a MenuModel. */
public interface MenuEntry extends MenuItem {
}
