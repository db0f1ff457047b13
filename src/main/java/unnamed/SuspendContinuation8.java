/*
 * Resumption frame for a suspending ViewModelDependencies.run. On resume it stores the result,
 * flags label and calls run again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ContinuationImpl {
    public ViewModelDependencies currentFunction;
    public ViewModelDependencies previousFunction;
    public Object result;
    public int label;
    public final ViewModelDependencies suspendBody;

    public SuspendContinuation8(ViewModelDependencies viewModelDependencies, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.suspendBody = viewModelDependencies;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, so the flag stays apart from any value kept in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.suspendBody.run(null, this);
    }
}
