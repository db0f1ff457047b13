/*
 * Re-enters ApiClient2.call when a suspended call resumes, passing null for both arguments and
 * this object as the continuation. The suspend marker is returned unchanged, and any finished
 * value is wrapped in Result.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds the suspended state of ApiClient2.call, including the resume result and the label.
 */
public final class SuspendingInvokeContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public SuspendingInvokeContinuation2(ApiClient2 apiClient, ContinuationBase completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label before re-entry, so label carries a resume flag alongside the
        // step number in its lower bits.
        this.label |= Integer.MIN_VALUE;
        Object objE = this.owner.call(null, null, this);
        return objE == CoroutineSingletons.COROUTINE_SUSPENDED ? objE : new Result(objE);
    }
}
