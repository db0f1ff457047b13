/*
 * Immutable two-id action value passed to the mail dispatcher. Equality and hashing use both ids,
 * so two actions with the same pair compare equal.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: delete an alias (itemId = mailbox id, targetId = alias id). */
public final class CopyItem implements MailAction {
    public final long itemId;
    public final long targetId;

    public CopyItem(long itemId, long targetId) {
        this.itemId = itemId;
        this.targetId = targetId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CopyItem)) return false;
        CopyItem o = (CopyItem) other;
        return itemId == o.itemId && targetId == o.targetId;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the same two ids always give the same hash.
        return Objects.hash(itemId, targetId);
    }

    @Override
    public String toString() {
        return "CopyItem(itemId=" + itemId + ", targetId=" + targetId + ")";
    }
}
