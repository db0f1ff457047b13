/*
 * Wraps one MailMessage and exposes its uid as id, taken once at construction. Equality and hash
 * depend only on the wrapped message, so two separate items around equal messages match.
 */
package unnamed;

import java.util.Objects;

/**
 * A message of the list that an action is about; id is the message uid. It is the same thing as
 * the message it wraps (see the report on joining it with MailMessage).
 */
public final class MailItem {
    public final String id;
    public final MailMessage message;

    public MailItem(MailMessage message) {
        this.message = message;
        // Reads message.uid immediately, so a null message fails here with a NullPointerException.
        this.id = message.uid;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MailItem && Objects.equals(message, ((MailItem) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "MailItem(id=" + id + ")";
    }
}
