/*
 * Continuation that resumes RemoteRepository.fetch with itself. On resumption it stores the
 * result, re-enters fetch, and wraps any value that is not the suspension marker in a Result.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RemoteUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteRepository owner;

    public RemoteUpdateContinuation(RemoteRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call for fetch, following the
        // usual Kotlin coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        Object updateResult = this.owner.fetch(null, false, this);
        if (updateResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateResult;
        }
        return new Result(updateResult);
    }
}
