package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Continuation frame for SuspendingTask.execute that stores the resumed result and spilled locals
 * across suspension.
 */
public final class SuspendingContinuationState extends bq0 {
    public SuspendingTask frame;
    public Object result;
    public int label;
    public Object spilled;
    public final SuspendingTask owner;

    public SuspendingContinuationState(SuspendingTask task, aq0 continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit flags a resume so execute continues this frame rather than creating a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
