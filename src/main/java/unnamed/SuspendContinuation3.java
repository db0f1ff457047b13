/*
 * Continuation for owner.execute. When resumed, it keeps the result, sets the label's top bit and
 * calls execute with itself, returning execute's value unchanged, a suspension included.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendContinuation3(SuspendTarget owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
