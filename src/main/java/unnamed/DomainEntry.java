/*
 * Immutable value for one hosted domain with its status text, mailbox count and per-check DNS
 * flags. Equality, hashing and toString cover ten fields and leave out the field a, which always
 * equals id.
 */
package unnamed;

import java.util.Objects;

/** One hosted domain as listed by signup/domains/: id, name, status, mailbox count and DNS checks. */
public final class DomainEntry {
    public final long id;
    public final String name;
    public final String status;
    public final int mailboxCount;
    /**
     * verified is stored separately from the four per-check flags; nothing here derives one from
     * the others.
     */
    public final boolean verified;
    public final boolean mxOk;
    public final boolean spfOk;
    public final boolean dkimOk;
    public final boolean dmarcOk;
    /**
     * Stored as given and may be null; equals compares it with Objects.equals.
     */
    public final String lastDnsCheck;
    // Same value as id; StateSetter stores it under this name.
    public final long a;

    public DomainEntry(long id, String name, String status, int mailboxCount, boolean verified, boolean mxOk,
            boolean spfOk, boolean dkimOk, boolean dmarcOk, String lastDnsCheck) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.mailboxCount = mailboxCount;
        this.verified = verified;
        this.mxOk = mxOk;
        this.spfOk = spfOk;
        this.dkimOk = dkimOk;
        this.dmarcOk = dmarcOk;
        this.lastDnsCheck = lastDnsCheck;
        // Copied from id, so both fields stay equal for the object's lifetime; it is left out of
        // equals because it adds nothing beyond id.
        this.a = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomainEntry)) {
            return false;
        }
        DomainEntry o = (DomainEntry) obj;
        // Primitive fields are compared first, then the three strings with Objects.equals, so a
        // null name, status or lastDnsCheck is allowed.
        return id == o.id && mailboxCount == o.mailboxCount && verified == o.verified && mxOk == o.mxOk
                && spfOk == o.spfOk && dkimOk == o.dkimOk && dmarcOk == o.dmarcOk && Objects.equals(name, o.name)
                && Objects.equals(status, o.status) && Objects.equals(lastDnsCheck, o.lastDnsCheck);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, status, mailboxCount, verified, mxOk, spfOk, dkimOk, dmarcOk, lastDnsCheck);
    }

    @Override
    public final String toString() {
        return "DomainEntry(id=" + id + ", name=" + name + ", status=" + status + ", mailboxCount=" + mailboxCount
                + ", verified=" + verified + ", mxOk=" + mxOk + ", spfOk=" + spfOk + ", dkimOk=" + dkimOk
                + ", dmarcOk=" + dmarcOk + ", lastDnsCheck=" + lastDnsCheck + ")";
    }
}
