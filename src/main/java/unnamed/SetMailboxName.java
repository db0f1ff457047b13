/*
 * Immutable one-string MailAction with value equality over mailboxName.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: the full-name field of the profile editor changed. */
public final class SetMailboxName implements MailAction {
    public final String mailboxName;

    public SetMailboxName(String mailboxName) {
        this.mailboxName = mailboxName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetMailboxName)) return false;
        SetMailboxName o = (SetMailboxName) other;
        // A null mailboxName equals only another null one, and Objects.hash gives both the same
        // hash.
        return Objects.equals(mailboxName, o.mailboxName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mailboxName);
    }

    @Override
    public String toString() {
        return "SetMailboxName(mailboxName=" + mailboxName + ")";
    }
}
