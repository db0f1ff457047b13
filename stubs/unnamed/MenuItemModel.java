// Stand-in for androidx.appcompat's MenuItemImpl, as the item type of menu presenter callbacks.
package unnamed;

/** One item of a MenuModel, as menu presenters see it (the same item type as MenuEntry). */
public interface MenuItemModel extends MenuEntry {
}
