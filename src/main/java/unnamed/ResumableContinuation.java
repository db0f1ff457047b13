/*
 * Continuation that records a resume result and re-enters its delegate's call with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public final SuspendCallable delegate;

    public ResumableContinuation(SuspendCallable suspendCallable, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = suspendCallable;
    }

    public Object result;
    public int suspendFlags;
    public SuspendCallable inner;
    public String tag;
    public ListHolder holder;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, e.g. 2 becomes 0x80000002, leaving the lower bits as they were.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.delegate.call(null, null, null, this);
    }
}
