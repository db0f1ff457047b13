/*
 * Holds the continuation state for a suspending fetchByCategory call on a repository. On resume it
 * stores the result, sets the high bit of label and re-enters fetchByCategory, wrapping a finished
 * value in Result.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteRepository repository;

    public SuspendContinuation12(RemoteRepository remoteRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so the re-entered function
        // continues rather than starting over.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchByCategory(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
