// Stand-in for appcompat's MenuBuilder: a menu's items, split into action items and the overflow (non-action) items, and the item whose action view is expanded.
package unnamed;

import java.util.ArrayList;

public class MenuBuilder {
    public final ArrayList items = new ArrayList();
    public final ArrayList nonActionItems = new ArrayList();
    /** The item whose action view is expanded, or null. */
    public MenuItemImpl expandedItem;

    /** Splits the items into action and non-action items. */
    public void flagActionItems() {
        // Unlike appcompat, this is rebuilt on every call from all items, visible or not, with no
        // action-item list.
        this.nonActionItems.clear();
        for (Object item : this.items) {
            if (!((MenuItemImpl) item).actionButton) {
                this.nonActionItems.add(item);
            }
        }
    }
}
