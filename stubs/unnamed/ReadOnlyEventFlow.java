// Stand-in for kotlinx's ReadonlySharedFlow (asSharedFlow): a read-only view of a shared flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadOnlyEventFlow implements SharedFlow {
    public final SharedFlow flow;

    public ReadOnlyEventFlow(SharedFlow flow) {
        this.flow = flow;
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
