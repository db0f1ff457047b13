/*
 * Continuation state for a suspending call on outer. invokeSuspend stores the resumed value, sets
 * the sign bit of label, and re-enters outer.run with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingInvoker extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget outer;

    public SuspendingInvoker(SuspendTarget outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(null, this);
    }
}
