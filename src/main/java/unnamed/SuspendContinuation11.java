/*
 * Holds the state of a suspend call into body.e across suspension. On resume it records the
 * result, marks the label as resumed and calls body.e again with this frame, so the body can
 * continue where it stopped.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation11 extends ContinuationImpl {
    public us2 owner;
    public InteractionMode context;
    public AbstractItem callerFrame;
    public Object result;
    public int label;
    public final us2 body;

    public SuspendContinuation11(us2 body, ContinuationImpl completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is the Kotlin coroutine convention that tells the called function
        // this frame is being resumed, not entered fresh.
        this.label |= Integer.MIN_VALUE;
        return this.body.e(null, null, this);
    }
}
