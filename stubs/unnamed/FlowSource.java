// Stand-in for kotlinx's Flow under a decompiled name, with the decompiled static collect entry point.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource extends Flow {

    /** flow.collect(collector) in its static decompiled form. */
    static Object collectWith(FlowSource flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The flow itself when it is a FlowSource, else a view that forwards collect to it. */
    static FlowSource of(Flow flow) {
        if (flow instanceof FlowSource) {
            return (FlowSource) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
