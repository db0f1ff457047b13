// Stand-in for the compose-like toolkit's / payments SDK's MeasurePassDelegate, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class MeasurePassDelegate {
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public int usage;
    public AlignmentLines alignment = new AlignmentLines();
    public boolean relayoutRequested;
    public NodeState nodeState;
    public boolean isPlaced;
    private final InnerCoordinator innerCoordinator = new InnerCoordinator();

    public InnerCoordinator innerCoordinator() {
        return innerCoordinator;
    }

    /** Marks this node as no longer placed. */
    public void markDetached() {
        isPlaced = false;
    }
}
