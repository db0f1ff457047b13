// Stand-in for the compose-like toolkit's content capture manager.
package unnamed;

public class CaptureManager {
    /** The translation state of the view's text: 1 shows the original, 2 the translation. */
    public int translationState;
    /** The semantics nodes content capture currently reports, by id (NodeEntry values). */
    public final NodeMap nodes = new NodeMap();

    public NodeMap currentNodes() {
        return nodes;
    }
}
