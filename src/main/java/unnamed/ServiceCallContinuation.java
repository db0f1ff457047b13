/*
 * Re-enters RemoteRepository.request when resumed, passing null for both arguments and this
 * continuation. It wraps a finished value in Result and returns the suspend marker as is.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ServiceCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RemoteRepository owner;

    public ServiceCallContinuation(RemoteRepository remoteRepository, ContinuationBase completion) {
        super(completion);
        this.owner = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit of label before re-entry leaves the lower bits free for the step
        // number.
        this.label |= Integer.MIN_VALUE;
        Object objJ = this.owner.request(null, null, this);
        return objJ == CoroutineSingletons.COROUTINE_SUSPENDED ? objJ : new Result(objJ);
    }
}
