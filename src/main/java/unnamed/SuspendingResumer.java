/*
 * Continuation that saves each resume result and re-enters ViewModelHandler.process with itself as
 * the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingResumer extends ContinuationImpl {
    public ViewModelHandler savedHandler;
    public FormOwner savedOwner;
    public Object result;
    public int label;
    public final ViewModelHandler handler;

    public SuspendingResumer(ViewModelHandler viewModelHandler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = viewModelHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping its low bits, before process runs; the method returns
        // COROUTINE_SUSPENDED whatever process returns.
        this.label |= 0x80000000;
        this.handler.process(null, this);
        return ur0.COROUTINE_SUSPENDED;
    }
}
