// Stand-in for androidx.appcompat's MenuItemHoverListener: hover enter and exit over menu items.
package unnamed;

import android.view.MenuItem;

/** Hover over a menu item: postDelayed on enter (schedules its submenu), cancelPending on exit. */
public interface HoverCallback {
    void cancelPending(MenuModel menu, MenuItem item);

    void postDelayed(MenuModel menu, MenuEntry item);
}
