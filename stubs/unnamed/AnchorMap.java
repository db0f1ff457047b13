// Stand-in for the toolkit's draggable anchors: a map of anchor to position.
package unnamed;

public class AnchorMap {
    public final java.util.Map anchors;

    public AnchorMap(java.util.Map anchors) {
        this.anchors = anchors;
    }
}
