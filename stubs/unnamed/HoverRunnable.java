// Stand-in for androidx.appcompat's cascading popup hover runnable: opens a hovered item's submenu.
package unnamed;

/**
 * Posted when a menu item is hovered: closes the menu opened after the hovered one, then, for an
 * enabled item with a submenu, performs its action so the submenu opens.
 */
public final class HoverRunnable implements Runnable {
    /** MenuBuilder flag: keep the menu open when the action opens a submenu. */
    private static final int FLAG_KEEP_OPEN_ON_SUBMENU_OPENED = 4;

    public final Object host;
    public final PopupMenuInfo nextInfo;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverRunnable(Object host, PopupMenuInfo nextInfo, MenuEntry item, MenuModel menu) {
        this.host = host;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Closes without raising the host's close-immediately flag, unlike androidx.appcompat's
        // cascading popup, which skips the exit animation here.
        if (nextInfo != null) {
            ((MenuModel) nextInfo.menu).close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, FLAG_KEEP_OPEN_ON_SUBMENU_OPENED);
        }
    }
}
