/*
 * Continuation for PairDispatcher.dispatch, holding its resumed result and flags between
 * suspension and resumption.
 */
package unnamed;

public final class LoopContinuation extends ContinuationImpl {
    public final PairDispatcher owner;
    public long seed;
    public Object result;
    public int suspendFlags;

    public LoopContinuation(PairDispatcher owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of suspendFlags, then re-enters dispatch
        // with this continuation.
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.dispatch(0L, 0L, this);
    }
}
