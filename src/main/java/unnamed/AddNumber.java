/*
 * An immutable action pairing a domain id with a secret number; equality and hashing cover both
 * fields.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: send a Cloudflare API token (number) for a domain (mailboxId = domain id). */
public final class AddNumber implements MailAction {
    public final long mailboxId;
    public final String number;

    public AddNumber(long mailboxId, String number) {
        this.mailboxId = mailboxId;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddNumber)) return false;
        AddNumber o = (AddNumber) other;
        return mailboxId == o.mailboxId && Objects.equals(number, o.number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mailboxId, number);
    }

    @Override
    public String toString() {
        // The number is left out of the string form, so toString never shows it.
        return "AddNumber(mailboxId=" + mailboxId + ", number=<hidden>)";
    }
}
