// Stand-in for the payments SDK's flow helpers (combineAsStateFlow, stateFlowOf...) and kotlinx flow operators
// under a decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils {

    private FlowUtils() {
    }

    /** combineAsStateFlow(first, second, transform). */
    public static MappedFlow combine(StateFlow first, StateFlow second, Function2 transform) {
        return FlowOps.combine2(first, second, transform);
    }

    /** kotlinx combine(first, second, third) { a, b, c -> transform(a, b, c) } with a suspend transform. */
    public static FlowSource combine(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowSource.of(FlowKt.combine(first, second, third, transform));
    }

    /** combineAsStateFlow(first, second, third, fourth, transform). */
    public static MappedFlow combine4(StateFlow first, StateFlow second, StateFlow third, StateFlow fourth,
            Function4 transform) {
        return FlowOps.combine4(first, second, third, fourth, transform);
    }

    /** stateFlowOf(value). */
    public static MappedFlow flowOf(Object value) {
        return FlowOps.constant(value);
    }

    /** stateFlowOf(value). */
    public static MappedFlow constant(Object value) {
        return FlowOps.constant(value);
    }

    /** MutableStateFlow(initialValue). */
    public static MutableValueFlow mutableState(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    /** The flow without its first count values (kotlinx drop). */
    public static Flow sliced(Flow flow, int count) {
        return FlowKt.drop(flow, count);
    }

    /** flow.collect { action(it) }: action is a suspend (value) -> Unit lambda. */
    public static Object collectWith(Flow flow, Function2 action, Continuation continuation) {
        FlowCollector collector = action instanceof FlowCollector ? (FlowCollector) action : action::invoke;
        return flow.collect(collector, continuation);
    }

    /** The user-facing error for a throwable. */
    public static ErrorText errorOf(Throwable cause) {
        return new ErrorText(cause);
    }

    /** The text of an error: the throwable's localized message, or its class name when it has none. */
    public static final class ErrorText {
        public final Throwable cause;

        public ErrorText(Throwable cause) {
            this.cause = cause;
        }

        public String message() {
            String text = cause.getLocalizedMessage();
            return text != null ? text : cause.getClass().getName();
        }
    }
}
