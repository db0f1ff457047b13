// Stand-in for the payments SDK's stateFlowOf(value): a state flow that always holds one value.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConstantFlow implements FlowSource, StateFlow {
    public final Object value;
    private final StateFlow state;

    public ConstantFlow(Object value, int kind) {
        this.value = value;
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public List getReplayCache() {
        return Collections.singletonList(value);
    }

    /** Emits the value, then stays subscribed like any state flow. */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
