/*
 * Immutable action value carrying a mailbox id and a folder name. equals and hashCode both cover
 * the two fields, so two requests for the same mailbox and folder are equal.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: open a mailbox of the account at a folder. */
public final class FetchMailbox implements MailAction {
    public final long mailboxId;
    public final String folder;

    public FetchMailbox(long mailboxId, String folder) {
        this.mailboxId = mailboxId;
        this.folder = folder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchMailbox)) return false;
        FetchMailbox o = (FetchMailbox) other;
        // Objects.equals lets a null folder match another null folder instead of throwing.
        return mailboxId == o.mailboxId && Objects.equals(folder, o.folder);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals; the long id is boxed for Objects.hash.
        return Objects.hash(mailboxId, folder);
    }

    @Override
    public String toString() {
        return "FetchMailbox(mailboxId=" + mailboxId + ", folder=" + folder + ")";
    }
}
