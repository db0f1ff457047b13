/*
 * Continuation frame for a ResumableOwner suspend call. invokeSuspend stores the result and
 * re-enters ResumableOwner.resume with this frame.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl {

    public final ResumableOwner owner;

    public ResumableOwner result;

    public int labelState;

    public Object resultValue;

    public ResumingContinuation(ResumableOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets bit 31 of labelState and leaves the lower bits as they were.
        this.labelState |= -2147483648;

        return ResumableOwner.resume(this.owner, this);
    }
}
