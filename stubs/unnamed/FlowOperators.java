// Stand-in for the payments SDK's mapAsStateFlow and kotlinx's collect under a decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowOperators {

    private FlowOperators() {
    }

    /** mapAsStateFlow(source, transform). */
    public static MappedFlow map(StateFlow source, Function1 transform) {
        return FlowOps.map(source, transform);
    }

    /** source.collect(collector). */
    public static Object collectInto(Flow source, FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
