package unnamed;

public final class SuspendContinuation9 extends bq0 {
    public FlowSource flow;
    public vx1 collector;
    public CoroutineSingles emitter;
    public StateHandle stateMachine;
    public Object result;
    public int label;
    public final FlowSource owner;

    public SuspendContinuation9(FlowSource flowSource, aq0 continuation) {
        super(continuation);
        this.owner = flowSource;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so collectWith continues its
        // state machine instead of starting over. It always returns COROUTINE_SUSPENDED.
        this.label |= Integer.MIN_VALUE;
        FlowSource.collectWith(this.owner, null, this);
        return ur0.COROUTINE_SUSPENDED;
    }
}
