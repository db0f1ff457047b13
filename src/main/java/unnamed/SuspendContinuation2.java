/*
 * Serves as the continuation frame for AccountComposite.fetchAll. On resumption it records the
 * input, sets the high bit of label and calls fetchAll again with owner and this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {
    public AccountComposite delegate;
    public final AccountComposite owner;
    public int label;
    public Object input;

    public SuspendContinuation2(
            AccountComposite owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return AccountComposite.fetchAll(this.owner, this);
    }
}
