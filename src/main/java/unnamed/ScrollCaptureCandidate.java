/*
 * Immutable record of one scroll node found for scroll capture, with its depth, its viewport
 * bounds in window coordinates and its layout coordinates.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final ScrollNode node;
    public final int depth;
    public final android.graphics.Rect viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(ScrollNode scrollNode, int depth, android.graphics.Rect viewportBounds, LayoutCoordinates coordinates) {
        this.node = scrollNode;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // The text lists all four fields in declaration order, using each field's own toString.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
