/*
 * A continuation frame for a suspending handler.detect call: resuming stores the result, marks the
 * label, and calls detect again with this frame.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Handler2 handler;

    public SuspendContinuation7(Handler2 handler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = handler;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits; for example, a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.handler.detect(this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspension marker is passed through unchanged; any other outcome is wrapped in a
        // Result.
        return outcome == coroutineSingletons ? coroutineSingletons : new Result(outcome);
    }
}
