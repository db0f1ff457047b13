/*
 * Continuation that resumes holder.executeRequest: it stores the resumed result, sets the sign bit
 * of label, and calls executeRequest again with itself. A COROUTINE_SUSPENDED reply is passed on
 * unchanged; any other value is wrapped in Result.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ComponentHolder holder;

    public DelegatedContinuation(ComponentHolder componentHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        holder = componentHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object executeRequest = holder.executeRequest(null, null, this);
        if (executeRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executeRequest;
        }
        return new Result(executeRequest);
    }
}
