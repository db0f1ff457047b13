/*
 * Continuation for a suspending owner.process call. When resumed, it records the result, flags the
 * label and calls process again with itself, wrapping a finished outcome in Result and passing a
 * suspension marker through.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final VectorOwner owner;

    public ResultContinuation3(VectorOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        label |= 0x80000000;
        // This continuation is passed in, and the other arguments are null.
        Object outcome = owner.process(null, this, null, null);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
