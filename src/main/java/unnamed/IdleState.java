/*
 * An idle handler state whose instances all compare equal, hash to 0 and print as
 * Idle(error=null).
 */
package unnamed;

public final class IdleState implements nh4, HandlerState {
    /** The shared idle state (all instances are equal). */
    public static final IdleState instance = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IdleState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Idle(error=null)";
    }
}
