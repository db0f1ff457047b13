/*
 * Drag controller that turns each raw delta into a call of the supplied callback and runs drag
 * sessions through LifecycleScope.runScoped. The dragging flag and the start and stop flags are
 * snapshot states that start at false and use the same equality policy, so readers of isDragging
 * observe changes to that state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragState2 implements DragController {
    public final DragScopeHandle scrollScope;
    public final Function1 onDeltaCallback;

    public final MutatorLock dragMutex;

    public final StateHelper.SnapshotState isDragging;

    public final StateHelper.SnapshotState dragStarted;

    public final StateHelper.SnapshotState dragStopped;

    public DragState2(Function1 function1) {
        this.onDeltaCallback = function1;
        this.scrollScope = new DragScopeHandle(this);
        this.dragMutex = new MutatorLock();
        Boolean bool = Boolean.FALSE;
        androidx.compose.runtime.SnapshotMutationPolicy equalityPolicy = IoDispatchers.K;
        this.isDragging = StateHelper.mutableStateOf(bool, equalityPolicy);
        this.dragStarted = StateHelper.mutableStateOf(bool, equalityPolicy);
        this.dragStopped = StateHelper.mutableStateOf(bool, equalityPolicy);
    }

    @Override // unnamed.DragController
    public final float dispatchRawDelta(float f) {
        // The callback's result must be a Number; its float value is returned to the caller.
        return ((Number) this.onDeltaCallback.invoke(Float.valueOf(f))).floatValue();
    }

    @Override // unnamed.DragController
    public final Object drag(InteractionMode interactionMode, SuspendFunction2 suspendFunction2, ContinuationImpl continuation) {
        // The SuspendBlock receives this controller, the interaction mode and the caller's block;
        // a suspended result is passed through and anything else becomes unit.
        Object result = LifecycleScope.runScoped(new SuspendBlock(this, interactionMode, suspendFunction2, null, 27), continuation);
        return result == ur0.COROUTINE_SUSPENDED ? result : ix5.a;
    }

    @Override // unnamed.DragController
    public final boolean isDragging() {
        return ((Boolean) this.isDragging.getValue()).booleanValue();
    }
}
