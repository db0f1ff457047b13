/*
 * Continuation frame for resolveSessionState. Its fields hold that method's state across a
 * suspension. On resume, invokeSuspend stores the result, flags the label and calls the method
 * again with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ComposeStateMachine extends ContinuationFrame {
    public SessionStateLoader stateLoader;
    public RequestContext requestContext;
    public LinkConfiguration linkConfiguration;
    public ThreadSnapshot snapshot;
    public Object result;
    /**
     * The resume point. The high bit is OR-ed in on every resume, so the flag and the point share
     * this int.
     */
    public int label;
    public final SessionStateLoader owner;

    public ComposeStateMachine(SessionStateLoader owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set the sign bit of the label before re-entering.
        this.label |= 0x80000000;
        // The argument slots are passed as null, and the method receives this frame as its
        // continuation.
        return this.owner.resolveSessionState(null, null, null, null, null, this);
    }
}
