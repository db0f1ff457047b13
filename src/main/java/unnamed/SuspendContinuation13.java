/*
 * Holds the suspended state of FlowOps.runCollect between resumptions: the collector, channel,
 * iterator, a flag, the last result and the resume label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation13 extends ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector L$0;
    public kotlinx.coroutines.channels.ReceiveChannel L$1;
    public kotlinx.coroutines.channels.ChannelIterator L$2;
    public boolean Z$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells runCollect to resume from this saved state.
        this.label |= Integer.MIN_VALUE;
        return FlowOps.runCollect(null, null, false, this);
    }

    public SuspendContinuation13(Continuation continuation) {
        super(continuation);
    }
}
