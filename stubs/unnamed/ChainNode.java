// Stand-in for the compose-like toolkit's modifier node as seen from the node chain of a layout node.
package unnamed;

public class ChainNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ChainNode child;
}
