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
}
