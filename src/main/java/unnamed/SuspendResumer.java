/*
 * Continuation frame for StateTransitionHandler.setState. On resume it stores the result, sets the
 * sign bit of state and calls setState again with this frame, so the handler can pick up where it
 * suspended.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendResumer extends ContinuationImpl {
    public StateTransitionHandler caller;
    public DisplayState frame;
    public int state;
    public Object result;
    public final StateTransitionHandler body;
    public SuspendResumer(final StateTransitionHandler body, final ContinuationImpl frame) {
        super(frame);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that setState is being re-entered from a resume rather than called
        // fresh.
        this.state |= Integer.MIN_VALUE;
        return this.body.setState(null, this);
    }
}
