/*
 * Immutable snapshot of a parsed subscription: plan identity, status text and code, billing
 * interval and dates, cancellation state, and usage counters beside their limits. All eighteen
 * constructor values are stored as given, and boxed numbers stay null when absent. equals and
 * hashCode cover every field, while toString prints only a subset, so two instances can print
 * alike yet differ.
 */
package unnamed;

import java.util.Objects;

/**
 * The parsed subscription of the account (MailRepository.parseSubscription): plan, status,
 * billing dates and usage against the plan limits. Null numbers mean "not reported".
 */
public final class SubscriptionInfo extends Subscription {
    public final Long planId;
    public final String planName;
    /** Display name of the plan, "Active plan" when the server gives none. */
    public final String name;
    public final String status;
    /** Server status code 1-6; drives the warning icon. */
    public final Integer statusCode;
    public final String interval;
    public final String renewalDate;
    /**
     * Plain boolean, so unlike the boxed fields it can never be missing.
     */
    public final boolean isCancelling;
    public final String accessUntil;
    public final String cancelledAt;
    public final String stripeSubscriptionId;
    public final Long emailsPerMonth;
    /**
     * Each usage count pairs with the limit after it, e.g. mailboxesUsed 3 with mailboxLimit 5;
     * either may be null on its own.
     */
    public final Integer mailboxesUsed;
    public final Integer mailboxLimit;
    public final Integer domainsUsed;
    public final Integer domainLimit;
    /**
     * Doubles keep fractional amounts such as 1.5; equals goes through Double.equals, under which
     * 0.0 and -0.0 differ and NaN equals NaN.
     */
    public final Double storageUsed;
    public final Double storageLimit;

    public SubscriptionInfo(Long planId, String planName, String name, String status, Integer statusCode, String interval, String renewalDate, boolean isCancelling, String accessUntil, String cancelledAt, String stripeSubscriptionId, Long emailsPerMonth, Integer mailboxesUsed, Integer mailboxLimit, Integer domainsUsed, Integer domainLimit, Double storageUsed, Double storageLimit) {
        this.planId = planId;
        this.planName = planName;
        this.name = name;
        this.status = status;
        this.statusCode = statusCode;
        this.interval = interval;
        this.renewalDate = renewalDate;
        this.isCancelling = isCancelling;
        this.accessUntil = accessUntil;
        this.cancelledAt = cancelledAt;
        this.stripeSubscriptionId = stripeSubscriptionId;
        this.emailsPerMonth = emailsPerMonth;
        this.mailboxesUsed = mailboxesUsed;
        this.mailboxLimit = mailboxLimit;
        this.domainsUsed = domainsUsed;
        this.domainLimit = domainLimit;
        this.storageUsed = storageUsed;
        this.storageLimit = storageLimit;
    }

    /** Interval shown next to the status, e.g. "month"; null when unknown. */
    public final String getDetail() {
        // Adds no formatting or fallback, so the detail is exactly the stored interval text.
        return interval;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionInfo)) {
            return false;
        }
        SubscriptionInfo that = (SubscriptionInfo) other;
        // Checks the primitive isCancelling first as the cheap test, then every boxed field
        // null-safely; all eighteen must match.
        return isCancelling == that.isCancelling && Objects.equals(planId, that.planId) && Objects.equals(planName, that.planName)
                && Objects.equals(name, that.name) && Objects.equals(status, that.status) && Objects.equals(statusCode, that.statusCode)
                && Objects.equals(interval, that.interval) && Objects.equals(renewalDate, that.renewalDate)
                && Objects.equals(accessUntil, that.accessUntil) && Objects.equals(cancelledAt, that.cancelledAt)
                && Objects.equals(stripeSubscriptionId, that.stripeSubscriptionId) && Objects.equals(emailsPerMonth, that.emailsPerMonth)
                && Objects.equals(mailboxesUsed, that.mailboxesUsed) && Objects.equals(mailboxLimit, that.mailboxLimit)
                && Objects.equals(domainsUsed, that.domainsUsed) && Objects.equals(domainLimit, that.domainLimit)
                && Objects.equals(storageUsed, that.storageUsed) && Objects.equals(storageLimit, that.storageLimit);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields as equals, so equal instances get equal hashes;
        // isCancelling is boxed for the call.
        return Objects.hash(planId, planName, name, status, statusCode, interval, renewalDate, isCancelling, accessUntil, cancelledAt,
                stripeSubscriptionId, emailsPerMonth, mailboxesUsed, mailboxLimit, domainsUsed, domainLimit, storageUsed, storageLimit);
    }

    @Override
    public String toString() {
        // Prints seven fields only; planName, the later dates, the Stripe id and all usage values
        // are left out, so this is not a full dump.
        return "SubscriptionInfo(planId=" + planId + ", name=" + name + ", status=" + status + ", statusCode=" + statusCode
                + ", interval=" + interval + ", renewalDate=" + renewalDate + ", isCancelling=" + isCancelling + ")";
    }
}
