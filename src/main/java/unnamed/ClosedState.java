/*
 * Single shared instance for the closed connection state, printed as Closed.
 */
package unnamed;

public final class ClosedState extends ConnectionState {
    public static final ClosedState CLOSED = new ClosedState();

    @Override
    public String toString() {
        return "Closed";
    }
}
