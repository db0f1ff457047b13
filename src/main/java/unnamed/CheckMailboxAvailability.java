/*
 * Value object holding a mailbox local part and a domain id, with equals, hashCode and toString
 * all based on both fields.
 */
package unnamed;

public final class CheckMailboxAvailability extends ForwardingAction {
    public final long domainId;
    public final String localPart;

    public CheckMailboxAvailability(String localPart, long domainId) {
        // Null check: a null local part throws NullPointerException before any field is set.
        localPart.getClass();

        this.domainId = domainId;
        this.localPart = localPart;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckMailboxAvailability)) {
            return false;
        }
        CheckMailboxAvailability checkMailboxAvailability = (CheckMailboxAvailability) obj;

        if (this.domainId != checkMailboxAvailability.domainId) {
            return false;
        }

        // Only when the ids match does DelayUtil.areEqual decide equality on the local parts.
        if (!DelayUtil.areEqual(this.localPart, checkMailboxAvailability.localPart)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Hash is Long.hashCode(domainId) * 31 plus the local part's hash, so objects equal on
        // both fields hash alike.
        int iHashCode = Long.hashCode(
                this.domainId
        ) *
                31;
        String localPart = this.localPart;
        return iHashCode + localPart.hashCode();
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckMailboxAvailability(domainId=");
        sb.append(this.domainId);
        sb.append(", localPart=");
        sb.append(this.localPart);
        sb.append(")");
        return sb.toString();
    }
}
