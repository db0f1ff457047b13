/*
 * Continuation that re-enters RemoteRepository.fetchTranslation after a resume, with null and
 * false as arguments and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopeContinuation extends ContinuationImpl {
    public final RemoteRepository owner;

    public Object result;

    public int label;

    public ScopeContinuation(RemoteRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        var result = this.owner.fetchTranslation(null, false, this);
        // A suspension marker is passed up as it is, and any other value is wrapped in a new
        // Result.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
    }
}
