/*
 * A value action for an alias request, compared and hashed on all three fields. mailboxId compares
 * by value, and token and referenceId compare null-safely, so a null referenceId equals only
 * another null. Unlike ChoosePlan, toString prints every field.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: create an alias (token = local part) on a mailbox, optionally on another domain (referenceId). */
public final class ConfirmToken implements MailAction {
    public final long mailboxId;
    public final String token;
    public final Long referenceId;

    public ConfirmToken(long mailboxId, String token, Long referenceId) {
        this.mailboxId = mailboxId;
        this.token = token;
        this.referenceId = referenceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmToken)) return false;
        ConfirmToken o = (ConfirmToken) other;
        return mailboxId == o.mailboxId && Objects.equals(token, o.token) && Objects.equals(referenceId, o.referenceId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals reads, so equal actions hash alike, as sets and
        // map keys need.
        return Objects.hash(mailboxId, token, referenceId);
    }

    @Override
    public String toString() {
        return "ConfirmToken(mailboxId=" + mailboxId + ", token=" + token + ", referenceId=" + referenceId + ")";
    }
}
