// Stand-in for the compose-like toolkit's delegating node: a node whose work is done by a chain of delegate nodes.
package unnamed;

public class ParentNode extends Node {
    /** The first delegate node. */
    public Node delegate;
}
