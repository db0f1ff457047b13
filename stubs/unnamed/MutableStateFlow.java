// Stand-in for kotlinx's MutableStateFlow with the decompiled StateFlowImpl entry points (assign/updateState).
package unnamed;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {

    /** StateFlowImpl.updateState(expected, value): a plain set when expected is null, else compare-and-set. */
    default boolean assign(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean updateState(Object expected, Object value) {
        return assign(expected, value);
    }

    /** Applies the function to the current value until the compare-and-set succeeds; returns the new value. */
    default Object invoke(kotlin.jvm.functions.Function1 function) {
        while (true) {
            Object current = getValue();
            Object next = function.invoke(current);
            if (compareAndSet(current, next)) {
                return next;
            }
        }
    }
}
