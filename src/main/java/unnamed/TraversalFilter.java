/*
 * Node traversal visitor whose kind selects the rule. Kind 0 skips the subtrees of detached nodes
 * and continues elsewhere. Kind 1 stops the traversal at the first active node and sets the shared
 * boolean flag to false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class TraversalFilter extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final Ref.BooleanRef state;

    /**
     * Builds the kind 0 filter; only clickState is kept.
     */
    public TraversalFilter(KeyedNode capturedController, Node clickEvent, Ref.BooleanRef clickState) {
        super(1);
        this.kind = 0;
        this.state = clickState;
    }

    @Override
    public final Object invoke(Object candidate) {
        switch (this.kind) {
            case 0:
                Node node = (Node) candidate;
                // A detached node's whole subtree is skipped, but the traversal carries on with
                // its siblings.
                if (!node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                this.state.element = this.state.element;
                return TraversalAction.ContinueTraversal;
            default:
                // An active node sets the flag to false and cancels the traversal, so later nodes
                // are not visited; if none is active, the flag keeps its value.
                if (((ActiveNode) candidate).isActive) {
                    this.state.element = false;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
        }
    }

    /**
     * Builds the kind 1 filter around a flag the caller can read after the traversal.
     */
    public TraversalFilter(Ref.BooleanRef state) {
        super(1);
        this.kind = 1;
        this.state = state;
    }
}
