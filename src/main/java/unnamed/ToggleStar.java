/*
 * Action value carrying a non-null uid and a starred flag; two instances are equal when both
 * match.
 */
package unnamed;

public final class ToggleStar extends ForwardingAction {
    public final String uid;
    public final boolean starred;

    public ToggleStar(String uid, boolean starred) {
        super();
        // getClass() throws on a null uid, so hashCode can call uid.hashCode() directly.
        uid.getClass();
        this.uid = uid;
        this.starred = starred;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleStar)) {
            return false;
        }
        ToggleStar o = (ToggleStar) other;
        if (!DelayUtil.equal(this.uid, o.uid)) {
            return false;
        }
        return this.starred == o.starred;
    }

    @Override
    public int hashCode() {
        int h = uid.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a starred item hashes to
        // uid.hashCode() * 31 + 1231.
        h = h * 31 + Boolean.hashCode(starred);
        return h;
    }

    @Override
    public String toString() {
        return "ToggleStar(uid=" + uid + ", starred=" + starred + ")";
    }
}
