/*
 * A continuation that re-enters Suspender.runSuspended after a suspension. invokeSuspend stores
 * the resumed result, sets the sign bit of label, and calls the function again with this
 * continuation. It passes COROUTINE_SUSPENDED straight through and wraps any other outcome in
 * Result.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation extends ContinuationImpl {
    /** The waiter kept across the suspension. */
    public kotlin.coroutines.Continuation<kotlin.Unit> sourceFlow;
    public final Suspender function;
    public int label;
    public Object result;


    public SuspendingContinuation(Suspender function, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits of label unchanged, so the state index stored
        // there survives the resume.
        this.label |= Integer.MIN_VALUE;
        Object outcome = function.runSuspended(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
