// Stand-in for androidx.appcompat's MenuBuilder.Callback: hears item selection and mode changes.
package unnamed;

import android.view.MenuItem;

/** Callback of a MenuModel: an item was selected, or the menu changed mode and should collapse. */
public interface MenuHost {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void collapse(MenuModel menu);
}
