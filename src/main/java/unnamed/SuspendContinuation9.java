/*
 * A continuation holding the saved state of FlowSource.collectWith between suspensions.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationImpl {
    public FlowSource flow;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public Object emitter;
    public Object stateMachine;
    public Object result;
    public int label;
    public final FlowSource owner;

    public SuspendContinuation9(FlowSource flowSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters collectWith with
        // this object, whose fields carry the saved values.
        this.label |= Integer.MIN_VALUE;
        FlowSource.collectWith(this.owner, null, this);
        // Returns ur0.COROUTINE_SUSPENDED whatever collectWith produced.
        return ur0.COROUTINE_SUSPENDED;
    }
}
