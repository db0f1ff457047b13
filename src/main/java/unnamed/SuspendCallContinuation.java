/*
 * Serves as the continuation frame for a suspending RemoteRepository.fetchSummary call. On
 * resumption it stores the result, sets the high bit of label and calls fetchSummary again with
 * this frame.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {

    public final RemoteRepository repository;

    public int label;
    public Object result;

    public SuspendCallContinuation(
            RemoteRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = repository.fetchSummary(null, null, this);
        // A suspension marker is passed through unchanged; any other outcome is wrapped in a
        // Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED
                ? outcome
                : new Result(outcome);
    }
}
