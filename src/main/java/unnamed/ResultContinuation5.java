/*
 * Continuation that stores its resumed result and re-enters SuspendTarget.resume with itself, so
 * the suspended call can continue from its saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultContinuation5 extends ContinuationImpl {

    public final SuspendTarget outer;
    public Object result;
    public int label;

    public ResultContinuation5(SuspendTarget suspendTarget, Continuation<Object> continuation) {
        super(continuation);
        this.outer = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the resumed call can read it.
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.resume(null, this);
    }
}
