// Stand-in for the compose-like toolkit's hit test source: how one node kind is hit-tested.
package unnamed;

/** Decides how pointer hit testing treats one kind of node. */
public interface HitTestDelegate {
    void hitTestChild(AutoDispose node, long position, HitTestResults results, boolean isTouchEvent, boolean isInLayer);

    boolean interceptsChildEvents(ModifierNode node);

    int nodeKind();

    boolean acceptsChildren(AutoDispose node);
}
