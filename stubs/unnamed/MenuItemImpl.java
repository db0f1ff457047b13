// Stand-in for appcompat's MenuItemImpl: a menu item's title and whether it shows as an action button.
package unnamed;

public class MenuItemImpl {
    public CharSequence title;
    /** Shown as an action button rather than in the overflow list. */
    public boolean actionButton;

    public MenuItemImpl(CharSequence title) {
        this.title = title;
    }
}
