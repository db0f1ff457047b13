package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Continuation frame for StateMachine.execute that stores the resumed result and spilled locals
 * across suspension.
 */
public final class SuspendingContinuationState extends ContinuationImpl {
    public StateMachine frame;
    public Object result;
    public int label;
    public Object spilled;
    public final StateMachine owner;

    public SuspendingContinuationState(StateMachine task, aq0 continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume so execute continues this frame rather than creating a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
