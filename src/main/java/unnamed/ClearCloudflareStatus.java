/*
 * Action value carrying a domain id; equality, hash and text depend on that id alone.
 */
package unnamed;

public final class ClearCloudflareStatus extends ForwardingAction {
    public final long domainId;

    public ClearCloudflareStatus(long domainId) {
        this.domainId = domainId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClearCloudflareStatus)) return false;
        ClearCloudflareStatus other = (ClearCloudflareStatus) o;
        return domainId == other.domainId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the two 32-bit halves together, so e.g. id 5 hashes to 5.
        return Long.hashCode(domainId);
    }

    @Override
    public String toString() {
        return "ClearCloudflareStatus(domainId=" + domainId + ")";
    }
}
