// Stand-in for the compose-like toolkit's / payments SDK's NodeState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class NodeState {
    public MeasurePassDelegate measurePassDelegate;
    public LayoutNode layoutNode;
    public LookaheadState lookaheadPassDelegate;
    public int nextPlaceOrder;
    public Object pendingUpdate;

    public NodeState(Object... args) {
    }

    private final AlignmentOwner alignmentOwner = new AlignmentOwner();

    public AlignmentOwner alignmentOwner() {
        return alignmentOwner;
    }
}
