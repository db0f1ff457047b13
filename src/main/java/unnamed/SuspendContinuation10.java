package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds the saved label and result for a suspended PaymentRequestContext.fetchData call.
 */
public final class SuspendContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentRequestContext owner;

    public SuspendContinuation10(PaymentRequestContext paymentRequestContext, SuspendContinuation completion) {
        super(completion);
        this.owner = paymentRequestContext;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the resumed call that it is re-entered from this continuation
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchData(null, null, null, this);
        // The suspension marker passes through unwrapped; any other outcome is wrapped in
        // ResultValue.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
