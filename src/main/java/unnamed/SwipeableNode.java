/*
 * Drag gesture node for swipe handling. collectInput runs pointer handling inside a user-input
 * scroll on the dragger's host. Drag start and end launch callback coroutines only when the node
 * is attached and the matching callback is not the no-op default. Swiping is gated by the enabled
 * flag.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

public final class SwipeableNode extends DragGestureNode {
    public AnchorHolder dragger;
    public ConfigHolder anchors;
    public boolean enabled;
    public ComposableFunction3 startAnchor;
    public ComposableFunction3 endAnchor;
    public boolean ready;

    @Override
    public final Object collectInput(SuspendBlock pointerInputScope, SuspendBlock continuation) {
        AnchorHolder state = this.dragger;
        CoroutineLambda block = new CoroutineLambda(pointerInputScope, this, null, 29);
        ScrollHost scrollHost = (ScrollHost) state.host;
        SuspendBlock config = new SuspendBlock(state, null, block, null, 27);
        Object result = scrollHost.scroll(InteractionMode.UserInput, config, continuation);
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result is turned
        // into Unit.
        return result == suspended ? result : unit;
    }

    @Override
    public final void onDragStart(long j) {
        // Skipped when detached, since getScope needs an attached node, and when startAnchor is
        // still the no-op default, so no coroutine is launched for nothing.
        if (this.isAttached && !DelayUtil.areEqual(this.startAnchor, DragDefaults.noOpStart)) {
            CoroutineUtils2.launch(getScope(), null, new DragCallbackLambda(this, j, null, 0), 3);
        }
    }

    @Override
    public final void onDragEnd(long j) {
        // The same gating as onDragStart, checked against the no-op stop callback.
        if (this.isAttached && !DelayUtil.areEqual(this.endAnchor, DragDefaults.noOpStop)) {
            CoroutineUtils2.launch(getScope(), null, new DragCallbackLambda(this, j, null, 1), 3);
        }
    }

    @Override
    public final boolean isSwipeEnabled() {
        return this.enabled;
    }

    /**
     * All constructor arguments go straight to DragGestureNode.
     */
    public SwipeableNode(Function1 onDismiss, boolean enableDismissFromEndToStart, SharedEventFlow positionalThreshold, ConfigHolder velocityThreshold) {
        super(onDismiss, enableDismissFromEndToStart, positionalThreshold, velocityThreshold);
    }
}
