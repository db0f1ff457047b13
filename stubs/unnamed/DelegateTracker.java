// Stand-in for the compose-like toolkit's modifier-local manager: the nodes whose provided values changed, refreshed once per frame.
package unnamed;

import java.util.HashSet;

public final class DelegateTracker {
    /** Keys (index-aligned with pendingNodes) of removed providers. */
    public final BackingArray nodeCoordinates;
    public final BackingArray pendingNodes;
    /** Keys (index-aligned with layoutNodes) of inserted or updated providers. */
    public final BackingArray layoutCoordinates;
    public final BackingArray layoutNodes;
    /** Whether a refresh is already queued. */
    public boolean scheduled;

    public DelegateTracker(BackingArray nodeCoordinates, BackingArray pendingNodes, BackingArray layoutCoordinates,
            BackingArray layoutNodes) {
        this.nodeCoordinates = nodeCoordinates;
        this.pendingNodes = pendingNodes;
        this.layoutCoordinates = layoutCoordinates;
        this.layoutNodes = layoutNodes;
    }

    /** Adds to set every pending node in the chain that starts at node (the node itself included). */
    public static void collect(Node node, LayoutCoordinates key, HashSet set) {
        for (Node current = node; current != null; current = current.child) {
            if (current instanceof PendingNode && current.isAttached) {
                set.add(current);
            }
        }
    }
}
