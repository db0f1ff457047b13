// Stand-in for the decompiled continuation frame of the payments SDK's ConfirmationHandler.awaitResult.
package unnamed;

public final class AwaitResultContinuation extends ContinuationFrame {
    public final ConfirmationHandler owner;
    public Object result;
    public int label;

    public AwaitResultContinuation(ConfirmationHandler owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    /** Stores the resumed value, marks the frame as resumed (sign bit) and re-enters awaitResult. */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitResult(this);
    }
}
