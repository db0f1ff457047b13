// Stand-in for the compose-like toolkit's bring-into-view request of a scroll container: the distance its area still lies outside the viewport.
package unnamed;

public class ScrollTarget {
    /** Pixels to scroll until the requested area is in view. */
    public float offset;

    public ScrollTarget(float offset) {
        this.offset = offset;
    }
}
