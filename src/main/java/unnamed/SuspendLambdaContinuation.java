package unnamed;

/**
 * Two-step continuation: the first resume runs block with completion and this continuation, and
 * the next resume returns its result.
 */
public final class SuspendLambdaContinuation extends ContinuationImpl {
    public int state;
    public final SuspendFunction2 block;
    public final aq0 completion;

    public SuspendLambdaContinuation(aq0 continuation, ir0 coroutineContext, SuspendFunction2 block, aq0 completion) {
        super(continuation, coroutineContext);
        this.block = block;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        // state is set to 1 before block runs, so resuming from a suspension inside block takes
        // the second branch.
        if (state == 0) {
            this.state = 1;
            ResultUtils.Y(result);
            SuspendFunction2 block = this.block;
            block.getClass();
            StateFlowFactory.V(2, block);
            return block.invoke(this.completion, this);
        }
        // Any state other than 0 or 1 means the continuation already finished; it is logged and
        // null is returned.
        if (state != 1) {
            Logger.h("This coroutine had already completed");
            return null;
        }
        this.state = 2;
        ResultUtils.Y(result);
        return result;
    }
}
