/*
 * Continuation frame for StateMachine.execute. On resume it stores the incoming result, sets the
 * sign bit of state and calls execute again with this frame as its continuation, so execution
 * continues from the saved step.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {

    public Object result;
    public int state;
    public Object savedValue;
    public SuspendFunction owner;
    public final StateMachine caller;

    public SuspendStateMachine(final StateMachine caller, final Continuation continuation) {
        super(continuation);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks that execute is being re-entered from a resume rather than called
        // fresh.
        this.state |= Integer.MIN_VALUE;
        return this.caller.execute(null, this);
    }
}
