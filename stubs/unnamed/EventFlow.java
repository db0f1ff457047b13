// Stand-in for kotlinx's MutableSharedFlow under a decompiled name: forwards to a real shared flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class EventFlow implements MutableSharedFlow, ActionFlow {

    public final MutableSharedFlow delegate;

    public EventFlow(MutableSharedFlow delegate) {
        this.delegate = delegate;
    }

    /** Collects flow into collector (the decompiled static form of flow.collect(collector)). */
    public static Object collect(EventFlow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }
}
