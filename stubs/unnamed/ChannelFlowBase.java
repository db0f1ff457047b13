// Stand-in for kotlinx's ChannelFlow under a decompiled name: the real kotlinx ChannelFlow with the project's collector types.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * A flow that runs its producer in a coroutine of its own (context, capacity and overflow are kotlinx
 * ChannelFlow's). produce is kotlinx's collectTo(ProducerScope): it sends the values into the scope.
 * collect(SuspendFunction, aq0) is where a subclass takes over collection; kotlinx collectors are routed
 * to it.
 */
public abstract class ChannelFlowBase extends ChannelFlow implements ActionFlow {

    public ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(ir0.unwrap(context), capacity, onBufferOverflow);
    }

    /** Sends every value of the flow into the producer scope. */
    public abstract Object produce(ProducerScope scope, aq0 continuation);

    @Override
    protected final Object collectTo(ProducerScope scope, Continuation continuation) {
        return produce(scope, ActionFlow.Frames.asAq0(continuation));
    }

    /** kotlinx ChannelFlow.collect: produces into a channel in a new scope and emits what arrives. */
    @Override
    public Object collect(SuspendFunction collector, aq0 continuation) {
        return super.collect(ActionFlow.Frames.asCollector(collector), continuation);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return collect(ActionFlow.Frames.asFunction(collector), ActionFlow.Frames.asAq0(continuation));
    }
}
