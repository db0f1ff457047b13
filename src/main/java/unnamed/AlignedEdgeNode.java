/*
 * Node that hands out a shared static KEY through getKey and, in measure, starts a coroutine
 * through Exceptions.runScope with a BoundsLambda built from this node, the scope and the handler.
 * calculateRect returns a rectangle only once onObserverAttach has set attached and the node
 * reports isAttached; in every other case it returns null.
 */
package unnamed;

public final class AlignedEdgeNode extends Node implements RevealParent, PlacementListener, KeyedNode {
    public static final ProviderTag KEY;
    public CacheEntry cache;
    public boolean attached;

    @Override
    public final Object getKey() {
        return KEY;
    }

    @Override
    public final boolean isSticky() {
        return false;
    }

    @Override
    public final Object measure(MeasureScope measureScope, ClickHandler clickHandler, ContinuationImpl continuationImpl) {
        // The lambda takes this node, the measure scope and the handler, plus a trailing 1, and is
        // handed to the coroutine started on the next line.
        BoundsLambda boundsLambda = new BoundsLambda(this, measureScope, clickHandler, 1);
        Object result = Exceptions.runScope(new PaymentFlowCoroutine(this, measureScope, clickHandler, boundsLambda, null, 0), continuationImpl);
        // A suspended run passes the suspension marker straight back so the caller can resume
        // later; a finished run yields Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onObserverAttach(ObserverScope observerScope) {
        attached = true;
    }

    public static final FocusedView calculateRect(AlignedEdgeNode $this, MeasureScope $this$calculateRect, ClickHandler alignmentLinesOwner) {
        // Two flags must both be set: the node-level isAttached and the attached field, which only
        // onObserverAttach sets, so no rectangle is produced before that callback.
        if ($this.isAttached && $this.attached) {
            MeasureScope ownCoordinates = Exceptions.requireCoordinator($this);
            MeasureScope parent = $this$calculateRect;
            // A scope whose tail node is not attached counts as no parent, and the method falls
            // through to null.
            if (!parent.getTail().isAttached) {
                parent = null;
            }
            if (parent != null) {
                FocusedView requestedRect = (FocusedView) alignmentLinesOwner.invoke();
                if (requestedRect != null) {
                    FocusedView bounds = ownCoordinates.boundingBoxOf(parent, false);
                    // Shifts the requested rectangle by the top-left corner of this node's bounds
                    // in the parent: a request at (5,5) with bounds starting at (10,20) becomes
                    // (15,25).
                    return requestedRect.translate(EmojiLoadCallback.pack(bounds.left, bounds.top));
                }
            }
        }
        return null;
    }

    static {
        KEY = new ProviderTag(14);
    }
}
