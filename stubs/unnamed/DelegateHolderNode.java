// Stand-in for the compose-like toolkit's delegating node in a layout node's chain.
package unnamed;

public class DelegateHolderNode extends ChainNode {
    /** The first delegate node. */
    public ChainNode delegate;
}
