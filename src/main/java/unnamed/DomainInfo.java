/*
 * Immutable snapshot of onboarding progress: the next step, subscription and mailbox totals, the
 * records to publish and help text for the pending domain. All six fields take part in equality,
 * so an unchanged snapshot compares equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Onboarding status (onboarding/status/): the next required step, subscription flag, mailbox total,
 * the DNS records of the pending domain, the help text and the pending domain name.
 */
public final class DomainInfo {
    // next_required_action: choose_plan, add_domain, verify_dns, create_mailbox or none.
    public final String name;
    public final boolean hasSubscription;
    public final int totalMailboxes;
    /**
     * A raw List. Equality delegates to the list's own equals, so two snapshots match only when
     * their records match element by element, in order.
     */
    public final List records;
    // First non-blank of dns_help, message, detail.
    public final String domainHealth;
    public final String domainName;

    public DomainInfo(String name, boolean hasSubscription, int totalMailboxes, List records, String domainHealth, String domainName) {
        this.name = name;
        this.hasSubscription = hasSubscription;
        this.totalMailboxes = totalMailboxes;
        this.records = records;
        this.domainHealth = domainHealth;
        this.domainName = domainName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomainInfo)) {
            return false;
        }
        DomainInfo o = (DomainInfo) obj;
        return hasSubscription == o.hasSubscription && totalMailboxes == o.totalMailboxes && Objects.equals(name, o.name)
                && Objects.equals(records, o.records) && Objects.equals(domainHealth, o.domainHealth)
                && Objects.equals(domainName, o.domainName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, hasSubscription, totalMailboxes, records, domainHealth, domainName);
    }

    @Override
    public final String toString() {
        // toString prints name as nextRequiredAction and domainHealth as message, so log output
        // uses those labels rather than the field names.
        return "DomainInfo(nextRequiredAction=" + name + ", hasSubscription=" + hasSubscription + ", totalMailboxes="
                + totalMailboxes + ", records=" + records + ", message=" + domainHealth + ", domain=" + domainName + ")";
    }
}
