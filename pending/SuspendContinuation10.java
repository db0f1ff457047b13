package unnamed;

/**
 * Holds the saved label and result for a suspended PaymentRequestContext.execute call.
 */
public final class SuspendContinuation10 extends SuspendContinuation {
    public Object result;
    public int label;
    public final PaymentRequestContext owner;

    public SuspendContinuation10(PaymentRequestContext paymentRequestContext, SuspendContinuation completion) {
        super(completion);
        this.owner = paymentRequestContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the resumed call that it is re-entered from this continuation
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, null, null, this);
        // The suspension marker passes through unwrapped; any other outcome is wrapped in
        // ResultValue.
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : new ResultValue(outcome);
    }
}
