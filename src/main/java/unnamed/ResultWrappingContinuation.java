/*
 * Continuation for a suspended RemoteRepository.fetchDetail call that stores the resumed value and
 * re-enters fetchDetail with itself.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrappingContinuation extends ContinuationImpl {
    public final RemoteRepository owner;
    public Object result;
    public int label;

    public ResultWrappingContinuation(RemoteRepository remoteRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchDetail = this.owner.fetchDetail(null, this);
        // The suspended marker is returned as is; any finished value is boxed in a Result.
        return fetchDetail == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchDetail : new Result(fetchDetail);
    }
}
