/*
 * Value action holding a primitive id and a flag; equals requires both to match, so the same id
 * with enabled true and with false gives two distinct actions, and hashCode mixes both so they can
 * hash apart too.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: delete a hosted domain; enabled = also delete its mailboxes. */
public final class ToggleMailbox implements MailAction {
    public final long mailboxId;
    public final boolean enabled;

    public ToggleMailbox(long mailboxId, boolean enabled) {
        this.mailboxId = mailboxId;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleMailbox)) return false;
        ToggleMailbox o = (ToggleMailbox) other;
        return mailboxId == o.mailboxId && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mailboxId, enabled);
    }

    @Override
    public String toString() {
        return "ToggleMailbox(mailboxId=" + mailboxId + ", enabled=" + enabled + ")";
    }
}
