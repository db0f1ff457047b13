/*
 * Continuation frame for RemoteRepository.submitForm: when resumed, it stores the result and calls
 * submitForm again with itself and six nulls. A suspension marker is returned as it is; any other
 * outcome is wrapped in a Result.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationFrame {
    public Object result;
    public int label;
    public final RemoteRepository repository;

    public SuspendResultWrapper(RemoteRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this frame as resumed
        label |= 0x80000000;
        Object outcome = repository.submitForm(null, null, null, null, null, null, this);
        if (outcome == SuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
