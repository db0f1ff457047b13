/*
 * Holds the resume state for PaymentFlowDelegate.resume, including two saved slots. Once resumed,
 * it calls that static method again with the owning delegate and itself.
 */
package unnamed;

public final class OwnerResumeContinuation extends ContinuationBase {
    public PaymentFlowDelegate L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final PaymentFlowDelegate owner;

    public OwnerResumeContinuation(PaymentFlowDelegate paymentFlowDelegate, ContinuationBase completion) {
        super(completion);
        this.owner = paymentFlowDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label before re-entry, which leaves the step number in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return PaymentFlowDelegate.resume(this.owner, this);
    }
}
