/*
 * Continuation that, on resumption, records the result, sets the sign bit of label and calls
 * target.call again with itself. A suspension marker is passed through unchanged, and any other
 * outcome is wrapped in Result.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCallWrapper extends ContinuationImpl {
    public final SuspendingCallTarget target;
    public Object result;
    public int label;

    public SuspendingCallWrapper(SuspendingCallTarget target, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.target.call(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
