/*
 * Value action naming a mailbox by its primitive id plus an optional new name and four optional
 * Boolean switches. equals and hashCode cover all six fields, so two actions are equal only when
 * every value, nulls included, matches.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: update a mailbox's display name and its IMAP/POP3/SMTP/webmail switches (null = unchanged). Split from the first-commit UpdateSettings, a state reducer. */
public final class UpdateMailboxSettings implements MailAction {
    public final long mailboxId;
    public final String name;
    /**
     * Each switch has three states, Boolean.TRUE, Boolean.FALSE or null, and Objects.equals makes
     * null equal only null.
     */
    public final Boolean forwarding;
    public final Boolean notifications;
    public final Boolean autoReply;
    public final Boolean spamFilter;

    public UpdateMailboxSettings(long mailboxId, String name, Boolean forwarding, Boolean notifications, Boolean autoReply, Boolean spamFilter) {
        this.mailboxId = mailboxId;
        this.name = name;
        this.forwarding = forwarding;
        this.notifications = notifications;
        this.autoReply = autoReply;
        this.spamFilter = spamFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateMailboxSettings)) return false;
        UpdateMailboxSettings o = (UpdateMailboxSettings) other;
        // mailboxId is compared first with ==, the cheap check before the null-safe comparisons.
        return mailboxId == o.mailboxId && Objects.equals(name, o.name) && Objects.equals(forwarding, o.forwarding) && Objects.equals(notifications, o.notifications) && Objects.equals(autoReply, o.autoReply) && Objects.equals(spamFilter, o.spamFilter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mailboxId, name, forwarding, notifications, autoReply, spamFilter);
    }

    @Override
    public String toString() {
        return "UpdateMailboxSettings(mailboxId=" + mailboxId + ", name=" + name + ", forwarding=" + forwarding + ", notifications=" + notifications + ", autoReply=" + autoReply + ", spamFilter=" + spamFilter + ")";
    }
}
