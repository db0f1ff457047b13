// Stand-in for the toolkit's draggable anchors: a map of anchor to position.
package unnamed;

public class AnchorMap {
    public final java.util.Map anchors;

    public AnchorMap(java.util.Map anchors) {
        this.anchors = anchors;
    }

    /** The position of anchor; NaN when it is not one of the anchors. */
    public float positionOf(Object anchor) {
        Object position = anchors.get(anchor);
        return position instanceof Number ? ((Number) position).floatValue() : Float.NaN;
    }

    /** The anchor closest to position; null when there are no anchors. */
    public Object get(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Object anchor : anchors.keySet()) {
            float d = Math.abs(positionOf(anchor) - position);
            if (d < distance) {
                distance = d;
                closest = anchor;
            }
        }
        return closest;
    }

    /** Two anchor maps are equal when they hold the same anchors at the same positions. */
    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorMap && anchors.equals(((AnchorMap) other).anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
