/*
 * Continuation frame for Handler2.invoke. On resume it stores the result, sets the sign bit of
 * label and calls delegate.invoke with two null arguments and itself. It passes the suspension
 * marker through and wraps any other value in a Result.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrappedSuspendContinuation extends ContinuationImpl {
    public final Handler2 delegate;
    public Handler2 delegateState;
    public int label;
    public Object result;

    public WrappedSuspendContinuation(Handler2 delegate,
            ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = this.delegate.invoke(null, null,
                this);
        // Identity comparison with the shared marker tells a real suspension apart from a finished
        // value, which is wrapped below.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
