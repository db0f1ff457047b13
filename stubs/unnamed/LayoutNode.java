// Stand-in for the compose-like toolkit's / payments SDK's LayoutNode, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class LayoutNode {
    public static Object constructor;
    public static Object SetMeasurePolicy;
    public static Object SetCompositionLocalMap;
    public static Object SetCompositeKeyHash;
    public static Object SetModifier;
    public NodeState layoutDelegate;
    public NodeChain nodeChain = new NodeChain();
    private final BackingArray children = new BackingArray(new Object[16]);

    public LayoutNode(Object... args) {
    }

    public BackingArray children() {
        return children;
    }

    /** The place order of this node in its parent's last placement (MAX_VALUE when unplaced). */
    public int placeOrder() {
        return layoutDelegate == null || layoutDelegate.measurePassDelegate == null
                ? Integer.MAX_VALUE : layoutDelegate.measurePassDelegate.placeOrder;
    }

    /** The node's bounds in the root, set when it is laid out (null before). */
    public FocusedView bounds;

    public FocusedView getLayout() {
        if (bounds == null) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
        return bounds;
    }

    /**
     * This and requestRelayout do nothing here; the toolkit's LayoutNode schedules a redraw and a
     * relayout.
     */
    public Object invalidateLayers() {
        return null;
    }

    public Object requestRelayout() {
        return null;
    }
}
