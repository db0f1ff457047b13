// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow): a read-only view of a state flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class UiStateFlow implements SharedFlow, StateFlow, ValueSource, StateSource {

    public final StateFlow flow;
    /** The same underlying state flow, under the name some callers read it by. */
    public final StateFlow state;

    public UiStateFlow(Object flow) {
        this.flow = (StateFlow) flow;
        this.state = this.flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
