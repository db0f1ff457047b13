// Stand-in for the compose-like toolkit's IntRect: a rectangle of whole pixels.
package unnamed;

public final class AnchorBounds {
    public final int left;
    public final int top;

    /**
     * Right and bottom are dropped in this stub, unlike IntRect, which keeps all four edges.
     */
    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
    }
}
