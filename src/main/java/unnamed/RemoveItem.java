/*
 * Immutable carrier of one item id, handed on as a ForwardingAction.
 */
package unnamed;

/**
 * Action asking to remove the item with this id.
 */
public final class RemoveItem extends ForwardingAction {
    public final long id;

    public RemoveItem(long id) {
        this.id = id;
    }
}
