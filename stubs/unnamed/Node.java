// Stand-in for the compose-like toolkit's modifier node: a link in a layout node's chain of modifier nodes.
package unnamed;

public class Node {
    /** Bit set of the node kinds this node implements (layout, draw, pointer input, focus...). */
    public int kindSet;
    /** Union of the kind sets of this node and all nodes after it in the chain. */
    public int aggregateKindSet;
    public boolean isAttached;
    /** The node this one stands for (itself unless it is a delegate). */
    public Node node = this;
    /** The next node in the chain, toward the layout node's content. */
    public Node child;
    /** The layout coordinator this node is attached to (a MeasureScope), null while detached. */
    public Object coordinator;
}
