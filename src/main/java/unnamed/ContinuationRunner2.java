/*
 * Kotlin continuation frame for SuspendingSource.produce. Each resume stores the incoming result,
 * sets the label's top bit and re-enters produce with this frame. A suspension marker passes
 * straight through; any other outcome is wrapped in a ResultHolder.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationRunner2 extends SuspendFrame {
    public SuspendingSource spilledSource;
    public PendingValue spilledValue;
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public ContinuationRunner2(SuspendingSource owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.produce(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultHolder(outcome);
    }
}
