/*
 * An immutable value for one alias row: the full alias address, its local part and domain, the
 * owning mailbox's address, a creation time kept as the text it arrived as, and an enabled flag.
 * Two aliases are equal only when all seven fields match, and hashCode draws on the same fields,
 * so aliases can serve as keys in hash sets and maps.
 */
package unnamed;

import java.util.Objects;

/** One alias of a mailbox (GET mailboxes/{id}/aliases/). */
public final class MailAlias {
    public final long id;
    public final String aliasEmail;
    public final String localPart;
    public final String domain;
    public final String mailboxEmail;
    public final String createdAt;
    public final boolean enabled;

    public MailAlias(long id, String aliasEmail, String localPart, String domain, String mailboxEmail, String createdAt, boolean enabled) {
        this.id = id;
        this.aliasEmail = aliasEmail;
        this.localPart = localPart;
        this.domain = domain;
        this.mailboxEmail = mailboxEmail;
        this.createdAt = createdAt;
        this.enabled = enabled;
    }

    /**
     * Null string fields compare equal to each other through Objects.equals, so two aliases that
     * both lack a domain still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailAlias)) {
            return false;
        }
        MailAlias that = (MailAlias) other;
        return id == that.id
                && Objects.equals(aliasEmail, that.aliasEmail)
                && Objects.equals(localPart, that.localPart)
                && Objects.equals(domain, that.domain)
                && Objects.equals(mailboxEmail, that.mailboxEmail)
                && Objects.equals(createdAt, that.createdAt)
                && enabled == that.enabled;
    }

    /**
     * Uses the same seven fields as equals; the two must stay in step for hashed lookups to find
     * equal aliases.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(id, aliasEmail, localPart, domain, mailboxEmail, createdAt, enabled);
    }

    @Override
    public final String toString() {
        return "MailAlias(" + "id=" + id + ", " + "aliasEmail=" + aliasEmail + ", " + "localPart=" + localPart + ", " + "domain=" + domain + ", " + "mailboxEmail=" + mailboxEmail + ", " + "createdAt=" + createdAt + ", " + "enabled=" + enabled + ")";
    }
}
