/*
 * Immutable value describing one DNS record with its publish data and whether it is verified.
 * Equality and hashing cover all seven fields, so lists of records compare by content.
 */
package unnamed;

import java.util.Objects;

/** One DNS record the user must publish for a domain (category: mx, spf, dkim, dmarc, verify or ""). */
public final class DnsRecord {
    public final String type;
    public final String name;
    public final String value;
    public final String category;
    /**
     * Boxed, so a record may carry no priority (null); equals handles that through Objects.equals.
     */
    public final Integer priority;
    public final String purpose;
    public final boolean verified;

    public DnsRecord(String type, String name, String value, String category, Integer priority, String purpose, boolean verified) {
        this.type = type;
        this.name = name;
        this.value = value;
        this.category = category;
        this.priority = priority;
        this.purpose = purpose;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DnsRecord)) {
            return false;
        }
        DnsRecord o = (DnsRecord) obj;
        // The primitive verified flag is compared first; every reference field goes through
        // Objects.equals, so null fields equal each other.
        return verified == o.verified && Objects.equals(type, o.type) && Objects.equals(name, o.name)
                && Objects.equals(value, o.value) && Objects.equals(category, o.category)
                && Objects.equals(priority, o.priority) && Objects.equals(purpose, o.purpose);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, name, value, category, priority, purpose, verified);
    }

    @Override
    public final String toString() {
        return "DnsRecord(type=" + type + ", name=" + name + ", value=" + value + ", category=" + category
                + ", priority=" + priority + ", purpose=" + purpose + ", verified=" + verified + ")";
    }
}
