package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

/**
 * Continuation of a suspending call to {@link SuspendAction}; a finished value is wrapped in a Result.
 */
public final class SuspendContinuation4 extends ContinuationImpl {

    public final SuspendAction owner;

    /**
     * Holds the value the suspended call resumed with, for perform to read when it re-enters.
     */
    public Object result;
    public int label;

    public SuspendContinuation4(SuspendAction owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so perform continues from its
        // saved state and does not start over.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.perform(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
