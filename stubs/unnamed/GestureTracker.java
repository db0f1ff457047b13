// Stand-in for the compose-like toolkit's press gesture scope of a pointer scope: whether the current press was released or cancelled.
package unnamed;

public class GestureTracker {
    public boolean released;
    public boolean cancelled;

    public GestureTracker(PointerScope scope) {
    }

    public void reset() {
        released = false;
        cancelled = false;
    }
}
