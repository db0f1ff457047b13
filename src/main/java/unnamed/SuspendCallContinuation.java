package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

/**
 * Continuation that resumes a suspended fetchSummary call on the repository.
 */
public final class SuspendCallContinuation extends ContinuationImpl {

    public final RemoteRepository repository;

    public int label;
    public Object result;

    public SuspendCallContinuation(
            RemoteRepository mailRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mailRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume rather than a first entry, so the state
        // machine continues instead of restarting.
        this.label |= Integer.MIN_VALUE;
        Object objFetchSummary = repository.fetchSummary(null, null, this);
        // A suspended marker passes through unchanged; any other value is wrapped in Result.
        return objFetchSummary == CoroutineSingletons.COROUTINE_SUSPENDED
                ? objFetchSummary
                : new Result(objFetchSummary);
    }
}
