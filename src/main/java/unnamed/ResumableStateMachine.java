/*
 * Continuation frame for runStep. It keeps the step, launcher, input and headers across a
 * suspension, and on resume it stores the result, flags the label and re-enters runStep with
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumableStateMachine extends ContinuationFrame {
    public AbstractStep step;
    public ActivityLauncher launcher;
    public Object input;
    public RequestHeaders headers;
    public Object result;
    public int label;
    public final AbstractStep owner;

    public ResumableStateMachine(AbstractStep owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set the sign bit of the label before re-entering.
        this.label |= 0x80000000;
        // The argument slots are null, and runStep receives this frame as its continuation.
        return this.owner.runStep(null, null, null, this);
    }
}
