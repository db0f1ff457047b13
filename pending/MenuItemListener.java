package unnamed;

import android.view.MenuItem;

/**
 * Callback for menu changes and item clicks.
 */
public interface MenuItemListener {
    void onMenuChanged(ActionMenu menu);

    /**
     * Returns whether the click was handled.
     */
    boolean onMenuItemClicked(ActionMenu menu, MenuItem item);
}
