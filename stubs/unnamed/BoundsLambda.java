// Stand-in for the compose-like toolkit's bring-into-view bounds provider of a responder node (the rect the node asks its parent to reveal), handed to the parent's job in PaymentFlowCoroutine case 0.
package unnamed;

public final class BoundsLambda {
    public BoundsLambda(AlignedEdgeNode node, MeasureScope coordinates, ClickHandler boundsProvider, int kind) {
    }
}
