package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public StateStream stream;
    public PendingJob job;
    public StreamSlot slot;
    public SuspendFunction block;
    public Object state;
    public Object result;
    public int label;

    public final StateStream owner;

    public ResumeContinuation(StateStream stateStream, Resumable completion) {
        super(completion);
        this.owner = stateStream;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        // Setting the sign bit marks a resumed call, so collect reuses this continuation. The
        // fields above hold its locals across suspensions.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
