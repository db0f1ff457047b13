/*
 * Value object for a forwarding action identified by uid and target, with equality, hash code and
 * text form all built from both fields.
 */
package unnamed;

public final class Move extends ForwardingAction {
    public final String target;
    public final String uid;

    public Move(String uid, String target) {
        this.uid = uid;
        this.target = target;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Move)) {
            return false;
        }
        Move move = (Move) obj;
        if (!DelayUtil.areEqual(this.uid, move.uid)) {
            return false;
        }
        return DelayUtil.areEqual(this.target, move.target);
    }

    public int hashCode() {
        // Combines the hashes as uid times 31 plus target, so swapping the two fields changes the
        // hash.
        return (this.uid.hashCode() * 31) + this.target.hashCode();
    }

    public String toString() {
        return HashUtils.concat("Move(uid=", this.uid, ", target=", this.target, ")");
    }
}
