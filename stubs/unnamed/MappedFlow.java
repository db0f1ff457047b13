// Stand-in for the payments SDK's FlowToStateFlow: a StateFlow over a flow, whose current value comes from a getter.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * value is getter.get() (recomputed on each read); collecting emits the flow's values, skipping
 * repeats (mapAsStateFlow / combineAsStateFlow / stateFlowOf build these).
 */
public final class MappedFlow implements SharedFlow, StateFlow, ValueSource, FlowSource, StateStream {
    public final Flow flow;
    public final Getter getter;

    public MappedFlow(Flow flow, Function0 getter) {
        this.flow = flow;
        this.getter = new Getter(getter);
    }

    /**
     * The flow form built by a merged operator lambda: kind selected the transform, which is not in the
     * sources, so values pass through unchanged; the value is the last one seen (null before any).
     */
    public MappedFlow(Flow flow, int kind) {
        Object[] last = {null};
        this.flow = FlowKt.onEach(flow, (value, continuation) -> {
            last[0] = value;
            return kotlin.Unit.INSTANCE;
        });
        this.getter = new Getter(() -> last[0]);
    }

    @Override
    public Object getValue() {
        return getter.get();
    }

    @Override
    public List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // StateFlow's contract is that collect never completes normally; here it returns once the
        // wrapped flow completes.
        return FlowKt.distinctUntilChanged(flow).collect(collector, continuation);
    }

    /** Produces the current value. */
    public static final class Getter {
        public final Function0 produce;

        public Getter(Function0 produce) {
            this.produce = produce;
        }

        public Object get() {
            return produce.invoke();
        }
    }
}
