/*
 * Holds SuspendOwner.run's state across a suspension. On resume it stores the result, marks the
 * label and calls run again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link SuspendOwner#run}.
 */
public final class SuspendContinuation6 extends ContinuationImpl {
    public SuspendOwner spilledOwner;
    public Object firstArg;
    public Object result;
    public int labelState;
    public final SuspendOwner delegate;

    public SuspendContinuation6(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.delegate = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets run tell a resumed call from a fresh one.
        labelState |= Integer.MIN_VALUE;
        // run is called with a null first argument and this continuation.
        return delegate.run(null, this);
    }
}
