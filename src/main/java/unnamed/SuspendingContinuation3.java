/*
 * Continuation for ListIndexChecks.awaitFloat: invokeSuspend stores the result, sets label's sign
 * bit, and calls awaitFloat again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public hl4 floatRef;
    public Object result;
    public int label;

    public SuspendingContinuation3(final aq0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ListIndexChecks.awaitFloat(null, 0.0f, this);
    }
}
