// Stand-in for the payments SDK's list holder whose items are replaced as a whole (never set to null).
package unnamed;

import java.util.Collections;
import java.util.List;

public class ItemsHolder {
    /** The current items; empty until set. */
    public List items = Collections.emptyList();

    public ItemsHolder() {
    }

    public void setItems(List items) {
        items.getClass();
        this.items = items;
    }
}
