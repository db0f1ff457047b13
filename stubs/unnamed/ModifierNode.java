// Stand-in for the compose-like toolkit's Modifier.Node: a node of a modifier chain, with the kinds it implements
// (a bit set) and the next node of the chain.
package unnamed;

public class ModifierNode {
    /** The node kinds this node implements, one bit each (16: pointer input). */
    public int kindSet;
    /** The next node of the chain, or null. */
    public ModifierNode next;

    public ModifierNode(Object... args) {
    }
}
