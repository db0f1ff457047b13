/*
 * Immutable MailAction holding one mailbox id, compared by value so equal ids give equal, equally
 * hashed actions.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: open the admin screen of a mailbox. */
public final class RetryActivation implements MailAction {
    public final long mailboxId;

    public RetryActivation(long mailboxId) {
        this.mailboxId = mailboxId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetryActivation)) return false;
        RetryActivation o = (RetryActivation) other;
        // Plain == is enough because mailboxId is a primitive long; Objects.hash below boxes it to
        // a Long.
        return mailboxId == o.mailboxId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mailboxId);
    }

    @Override
    public String toString() {
        return "RetryActivation(mailboxId=" + mailboxId + ")";
    }
}
