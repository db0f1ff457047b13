/*
 * Holds a SharedLock slot, an ActionEntry slot, the resume result and the label. When resumed, it
 * calls ConfirmFlow.run again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ConfirmContinuation extends ContinuationBase {
    public SharedLock L$0;
    public ActionEntry L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns the value of run without wrapping it, unlike the continuations that box finished
        // values in Result.
        return ConfirmFlow.run(null, this);
    }

    public ConfirmContinuation(Continuation continuation) {
        super(continuation);
    }
}
