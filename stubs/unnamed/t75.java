package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

// Stand-in for kotlinx' StateFlowImpl (MutableStateFlow) under its minified name.
public interface t75 extends uy1, MutableStateFlow {
    /** updateState(expected, update): with a null expectation the value is set unconditionally. */
    default boolean k(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** compareAndSet(expect, update). */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** setValue(value). */
    default void i(Object value) {
        setValue(value);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return uy1.super.collect(collector, continuation);
    }
}
