/*
 * Continuation frame for fetchSession. It keeps a saved state across the suspension, and on resume
 * it stores the result, flags the label and calls fetchSession again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumableCallState extends ContinuationFrame {
    public PoolingDialogHelper nextState;
    public Object result;
    /**
     * The resume point, with the high bit set on each resume.
     */
    public int label;
    public final PoolingDialogHelper owner;

    public ResumableCallState(PoolingDialogHelper owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set the sign bit of the label before re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSession(this);
    }
}
