/*
 * Continuation that stores the resumed result and re-enters the owner's execute with itself as the
 * continuation argument.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class RestartingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Handler2 owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumed call for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, this);
        // The suspension marker is passed through unchanged; any other outcome is wrapped in
        // Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }

    public RestartingContinuation(Handler2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
