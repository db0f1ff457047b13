// Stand-in for the lifecycle event on which a held launcher is released.
package unnamed;

public final class ReleaseEvent {
    public ReleaseEvent() {
    }
}
