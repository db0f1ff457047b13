// Stand-in for kotlinx's ChannelFlowOperatorImpl (what flowOn(context) builds) under a decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/** Collects the upstream flow in the given context (through a channel when the context differs). */
public final class ContextFlowOperator implements FlowSource {
    public final Flow upstream;
    public final CoroutineContext context;
    private final ChannelFlowOperatorImpl delegate;

    public ContextFlowOperator(Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.upstream = upstream;
        this.context = context;
        this.delegate = new ChannelFlowOperatorImpl(upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
