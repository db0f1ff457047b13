// Stand-in for the compose-like toolkit's scroll-delta semantics value: the signs of a forward scroll on each axis.
package unnamed;

public final class ScrollDelta {
    public final int x;
    public final int y;

    public ScrollDelta(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
