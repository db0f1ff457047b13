// Stand-in for the compose-like toolkit's scroll-delta semantics value, made from the signs of a forward scroll on each axis (nothing reads them back).
package unnamed;

public final class ScrollDelta {
    public ScrollDelta(int x, int y) {
    }
}
