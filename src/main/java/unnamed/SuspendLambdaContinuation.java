package unnamed;

/**
 * A state machine: 0 starts the block, 1 returns the resumed result, and any other state is a
 * resume after completion.
 */
public final class SuspendLambdaContinuation extends ContinuationImpl {
    public int state;
    public final SuspendFunction2 block;
    public final aq0 completion;

    public SuspendLambdaContinuation(aq0 continuation, ir0 coroutineContext, SuspendFunction2 suspendFunction2, aq0 continuation2) {
        super(continuation, coroutineContext);
        this.block = suspendFunction2;
        this.completion = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        if (i == 0) {
            // The state is set before invoking, so a resume after a suspension lands in the
            // state-1 branch.
            this.state = 1;
            ResultUtils.Y(obj);
            SuspendFunction2 suspendFunction2 = this.block;
            suspendFunction2.getClass();
            StateFlowFactory.V(2, suspendFunction2);
            return suspendFunction2.invoke(this.completion, this);
        }
        if (i != 1) {
            // A further resume is logged and yields null.
            Logger.h("This coroutine had already completed");
            return null;
        }
        this.state = 2;
        ResultUtils.Y(obj);
        return obj;
    }
}
