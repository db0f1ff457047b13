/*
 * Continuation for StateStream.collect. The fields hold the collector's locals between
 * suspensions, and owner is the stream to re-enter when the continuation resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public final class ResumeContinuation extends ContinuationImpl {
    public StateStream stream;
    public Job job;
    public FlowSlot slot;
    public SuspendFunction block;
    public Object state;
    public Object result;
    public int label;

    public final StateStream owner;

    public ResumeContinuation(StateStream stateStream, Continuation completion) {
        super(completion);
        this.owner = stateStream;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        // Setting the sign bit marks the label as a resumed frame, which collect uses to recognise
        // this continuation when it is passed back in.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
