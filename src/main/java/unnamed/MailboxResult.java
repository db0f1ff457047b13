/*
 * Carries one mailbox's detail for the admin screen as an immutable value: address parts, status,
 * four access switches, storage figures, alias and forwarding counts, and a creation string. The
 * constructor sets every field once and takes its arguments in field order. equals, hashCode and
 * toString all cover the same fifteen fields, so two details are equal only when every field
 * matches.
 */
package unnamed;

import java.util.Objects;

/** Mailbox details for the admin screen (MailRepository.parseMailbox). */
public final class MailboxResult {
    public final long id;
    public final String email;
    public final String localPart;
    public final String domain;
    public final String displayName;
    public final String status;
    /**
     * The admin screen reads these four switches in this order, IMAP, POP3, SMTP and webmail, to
     * show the saved state of each.
     */
    public final boolean imapEnabled;
    public final boolean pop3Enabled;
    public final boolean smtpEnabled;
    public final boolean webmailEnabled;
    /**
     * Sizes are longs, so byte counts beyond the int range fit.
     */
    public final long storageUsedBytes;
    public final long storageQuotaBytes;
    public final int aliasCount;
    public final int forwardingRuleCount;
    public final String createdAt;

    /**
     * imapEnabled through webmailEnabled are four adjacent booleans, and the longs and ints also
     * come in pairs, so swapped arguments still compile.
     */
    public MailboxResult(long id, String email, String localPart, String domain, String displayName, String status, boolean imapEnabled, boolean pop3Enabled, boolean smtpEnabled, boolean webmailEnabled, long storageUsedBytes, long storageQuotaBytes, int aliasCount, int forwardingRuleCount, String createdAt) {
        this.id = id;
        this.email = email;
        this.localPart = localPart;
        this.domain = domain;
        this.displayName = displayName;
        this.status = status;
        this.imapEnabled = imapEnabled;
        this.pop3Enabled = pop3Enabled;
        this.smtpEnabled = smtpEnabled;
        this.webmailEnabled = webmailEnabled;
        this.storageUsedBytes = storageUsedBytes;
        this.storageQuotaBytes = storageQuotaBytes;
        this.aliasCount = aliasCount;
        this.forwardingRuleCount = forwardingRuleCount;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailboxResult)) {
            return false;
        }
        MailboxResult that = (MailboxResult) other;
        // Strings go through Objects.equals, so two null display names or statuses match;
        // primitives compare directly.
        return id == that.id
                && Objects.equals(email, that.email)
                && Objects.equals(localPart, that.localPart)
                && Objects.equals(domain, that.domain)
                && Objects.equals(displayName, that.displayName)
                && Objects.equals(status, that.status)
                && imapEnabled == that.imapEnabled
                && pop3Enabled == that.pop3Enabled
                && smtpEnabled == that.smtpEnabled
                && webmailEnabled == that.webmailEnabled
                && storageUsedBytes == that.storageUsedBytes
                && storageQuotaBytes == that.storageQuotaBytes
                && aliasCount == that.aliasCount
                && forwardingRuleCount == that.forwardingRuleCount
                && Objects.equals(createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes every primitive into a new array on each call. It covers the same
        // fields as equals, so equal details hash alike.
        return Objects.hash(id, email, localPart, domain, displayName, status, imapEnabled, pop3Enabled, smtpEnabled, webmailEnabled, storageUsedBytes, storageQuotaBytes, aliasCount, forwardingRuleCount, createdAt);
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order and prints nulls as null.
        return "MailboxResult(" + "id=" + id + ", " + "email=" + email + ", " + "localPart=" + localPart + ", " + "domain=" + domain + ", " + "displayName=" + displayName + ", " + "status=" + status + ", " + "imapEnabled=" + imapEnabled + ", " + "pop3Enabled=" + pop3Enabled + ", " + "smtpEnabled=" + smtpEnabled + ", " + "webmailEnabled=" + webmailEnabled + ", " + "storageUsedBytes=" + storageUsedBytes + ", " + "storageQuotaBytes=" + storageQuotaBytes + ", " + "aliasCount=" + aliasCount + ", " + "forwardingRuleCount=" + forwardingRuleCount + ", " + "createdAt=" + createdAt + ")";
    }
}
