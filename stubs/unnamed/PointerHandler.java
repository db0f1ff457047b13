// Stand-in for the compose-like toolkit's press handler of a tap gesture: told of the press and of its release or cancellation.
package unnamed;

public interface PointerHandler {
    void onPress(GestureTracker tracker, long position);

    void onRelease(GestureTracker tracker, boolean released);
}
