/*
 * Action naming a message by uid. Equality, hash and text form all depend only on uid.
 */
package unnamed;

public final class OpenMessage extends ForwardingAction {
    public final String uid;

    public OpenMessage(String uid) {
        // Rejects a null uid with NullPointerException, so hashCode can call uid.hashCode without
        // a check.
        uid.getClass();
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenMessage)) return false;

        OpenMessage that = (OpenMessage) other;

        if (!DelayUtil.isEqual(uid, that.uid)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return uid.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionUtils.concat3("OpenMessage(uid=", uid, ")");
    }
}
