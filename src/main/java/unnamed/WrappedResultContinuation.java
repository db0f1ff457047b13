/*
 * Holds resume state for Handler2.handle: it stores the result, sets label's sign bit, and calls
 * handle again with null. Any outcome other than COROUTINE_SUSPENDED is wrapped in a Result;
 * COROUTINE_SUSPENDED passes through unwrapped.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrappedResultContinuation extends ContinuationImpl {
    public Object result;
    public final Handler2 owner;
    public int label;

    public WrappedResultContinuation(Handler2 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.handle(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
