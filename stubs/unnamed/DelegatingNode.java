// Stand-in for the compose-like toolkit's DelegatingNode: a node that delegates to a chain of other nodes.
package unnamed;

public class DelegatingNode extends ModifierNode {
    /** The first delegate (the others follow through next), or null. */
    public ModifierNode firstDelegate;

    public DelegatingNode(Object... args) {
    }
}
