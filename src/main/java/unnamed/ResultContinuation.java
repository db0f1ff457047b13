/*
 * Continuation for StateLoader.load, holding the resumed result, flags and cached key and state
 * between suspension and resumption.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public final StateLoader owner;
    public StateLoader cachedState;
    public String cachedKey;
    public Object result;
    public int suspendFlags;

    public ResultContinuation(StateLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the sign bit of suspendFlags, then re-enters load with a null second argument and
        // this continuation.
        this.suspendFlags |= Integer.MIN_VALUE;
        return StateLoader.load(owner, null, this);
    }
}
