// Stand-in for the payments SDK's StateFlow helpers (stateFlowOf, mapAsStateFlow, combineAsStateFlow).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class UiStateFlows {

    private UiStateFlows() {
    }

    /** A read-only state flow holding a constant value. */
    public static UiStateFlow of(Object value) {
        return new UiStateFlow(new MutableValueFlow(value));
    }

    /** A state flow whose value is transform(source.value), recomputed on read and on each emission. */
    public static UiStateFlow map(Object source, Object transform) {
        StateFlow src = (StateFlow) source;
        Function1 fn = (Function1) transform;
        return new UiStateFlow(new DerivedStateFlow(() -> fn.invoke(src.getValue()), src));
    }

    /** A state flow whose value is transform(first.value, second.value). */
    public static UiStateFlow combine(Object first, Object second, Object transform) {
        StateFlow a = (StateFlow) first;
        StateFlow b = (StateFlow) second;
        Function2 fn = (Function2) transform;
        Flow changes = FlowKt.combine(a, b, (x, y, c) -> Unit.INSTANCE);
        return new UiStateFlow(new DerivedStateFlow(() -> fn.invoke(a.getValue(), b.getValue()), changes));
    }

    /** A StateFlow computed from other state flows; emits distinct values whenever its sources change. */
    static final class DerivedStateFlow implements StateFlow {
        private final Function0 compute;
        private final Flow changes;

        DerivedStateFlow(Function0 compute, Flow changes) {
            this.compute = compute;
            this.changes = changes;
        }

        @Override
        public Object getValue() {
            return compute.invoke();
        }

        @Override
        public List getReplayCache() {
            return Collections.singletonList(getValue());
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            Object[] last = {null};
            boolean[] emitted = {false};
            FlowCollector distinct = (ignored, cont) -> {
                Object value = compute.invoke();
                if (emitted[0] && Objects.equals(last[0], value)) {
                    return Unit.INSTANCE;
                }
                emitted[0] = true;
                last[0] = value;
                return collector.emit(value, cont);
            };
            return changes.collect(distinct, continuation);
        }
    }
}
