// Stand-in for the compose-like toolkit's / payments SDK's LayoutTreeNode, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

/** A node of the layout tree: its layout state, its chain of modifier nodes and its children. */
public class LayoutTreeNode {
    public LayoutState layoutState = new LayoutState();
    public boolean deactivated;
    public Nodes nodes = new Nodes();
    public boolean invalidated;
    public boolean attached;
    private final BackingArray children = new BackingArray(new Object[16]);

    public boolean isAttached() {
        return attached;
    }

    /** The child layout nodes, in order. */
    public BackingArray children() {
        return children;
    }

    /** The chain of modifier nodes of a layout node; head is its first node. */
    public static class Nodes {
        public ChainNode head;
    }
}
