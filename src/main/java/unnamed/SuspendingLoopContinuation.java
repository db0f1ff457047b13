/*
 * Continuation that saves the resume value, sets the top bit of label and calls
 * SharedFlow.awaitNext with itself.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendingLoopContinuation extends ContinuationImpl {
    public final SharedFlow owner;

    public Object savedValue;
    public LoopState result;
    public int label;

    public SuspendingLoopContinuation(SharedFlow emitter, Continuation continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedValue = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.awaitNext(null, this);
        // Reports suspension whatever awaitNext returned, so that call's return value is dropped.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
