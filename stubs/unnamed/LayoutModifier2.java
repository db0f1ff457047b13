// Stand-in for the compose-like toolkit's Modifier.Node as the base of layout, draw and traversable nodes: a chain node with the node above it in the tree.
package unnamed;

public class LayoutModifier2 extends ModifierNode {
    /** The nearest node above this one in the layout tree, or null at the root (set when the node is attached). */
    public LayoutModifier2 parent;

    /** Whether a change of the node's properties invalidates it on its own (true unless the node says otherwise). */
    public boolean isPlacementDeferred() {
        return true;
    }

    /** Called when the node is attached to a layout node (nothing by default). */
    public void onAttach() {
    }

    /** Called when the node is detached (nothing by default). */
    public void onDetach() {
    }
}
