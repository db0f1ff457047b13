/*
 * Resumes a suspended RemoteRepository.fetchByIds call. It stores the resumed result, sets the
 * sign bit of label to mark a resumption, and runs the call again with this frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteRepository owner;

    public SuspendingInvokeContinuation(RemoteRepository remoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchByIds(null, null, this);
        // A finished value is wrapped in Result; the suspension marker passes through unwrapped.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
