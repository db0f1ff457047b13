/*
 * Continuation that stores its resume value and sets the high bit of flags. It then re-enters
 * delegate.call, passing itself and null for the other three arguments. The remaining fields are
 * slots the delegate fills across suspensions.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationImpl {
    public StateHolder savedArg;
    public SuspendCallable owner;
    public final SuspendCallable delegate;
    public int flags;
    public Object result;
    public String cacheTag;
    public String cacheKey;

    public ResumableContinuation2(SuspendCallable delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.call(null, null, null, this);
    }
}
