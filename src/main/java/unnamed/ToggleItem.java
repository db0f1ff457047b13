/*
 * Forwarding action carrying one primitive item id, so the id is never null.
 */
package unnamed;

/**
 * Action asking to toggle the item with this id.
 */
public final class ToggleItem extends ForwardingAction {
    public final long id;

    public ToggleItem(long id) {
        this.id = id;
    }
}
