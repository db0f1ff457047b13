// Stand-in for appcompat's ListMenuPresenter: shows a menu's overflow items in a list, inflating each row.
package unnamed;

import android.view.LayoutInflater;

public class MenuOwner {
    public final MenuBuilder menu;
    public final LayoutInflater inflater;

    public MenuOwner(MenuBuilder menu, LayoutInflater inflater) {
        this.menu = menu;
        this.inflater = inflater;
    }
}
