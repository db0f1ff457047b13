// Stand-in for the compose-like toolkit's / payments SDK's TreeNode, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TreeNode {
    /** Whether the node is attached to an owner (a layout tree). */
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
