// Stand-in for androidx.appcompat's MenuPresenter.Callback: told when a menu closes and when a submenu opens.
package unnamed;

public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    /** Whether the callback handled the opening of the submenu. */
    boolean onOpenSubMenu(MenuModel menu);
}
