/*
 * Immutable action naming one mailbox by its long id; equality and hash depend only on that id.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: open one mailbox by id (SourceActionCoroutine variant 1, openMailbox). */
public final class LoadItem implements MailAction {
    public final long id;

    public LoadItem(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadItem)) return false;
        LoadItem o = (LoadItem) other;
        return id == o.id;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long; equal ids still give equal hashes, as equals requires.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "LoadItem(id=" + id + ")";
    }
}
