/*
 * Immutable MailAction carrying one string, with equals, hashCode and toString derived from it
 * alone.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: select a mail folder (mailboxType = folder name) and load its messages. */
public final class SelectMailboxType implements MailAction {
    public final String mailboxType;

    public SelectMailboxType(String mailboxType) {
        this.mailboxType = mailboxType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectMailboxType)) return false;
        SelectMailboxType o = (SelectMailboxType) other;
        // Objects.equals accepts null, so two actions with a null mailboxType are equal and hash
        // alike.
        return Objects.equals(mailboxType, o.mailboxType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mailboxType);
    }

    @Override
    public String toString() {
        return "SelectMailboxType(mailboxType=" + mailboxType + ")";
    }
}
