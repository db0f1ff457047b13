// Stand-in for the compose-like toolkit's snapshot state functions (mutableStateOf, rememberUpdatedState, derivedStateOf, collectAsState), its text field, the system-bars controller base, and the payments SDK's form state block.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static side: the state factories. Instance side: the base of the system-bars controllers, whose
 * subclasses override the four bar methods.
 */
public abstract class StateHelper {

    /**
     * A mutable state: getValue() registers the composition that reads it, setValue(v) with a value
     * not equal to the current one makes every such composition run again.
     */
    public static final class SnapshotState extends StateValue implements MutableValue, xs3 {
        private Object value;
        private final Map<Composer, Boolean> readers = new WeakHashMap<>();

        public SnapshotState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            Composer composer = Composer.current();
            synchronized (this) {
                if (composer != null) {
                    readers.put(composer, Boolean.TRUE);
                }
                return value;
            }
        }

        @Override
        public void setValue(Object newValue) {
            Composer[] toNotify;
            synchronized (this) {
                // Unlike Compose, where the comparison comes from the state's
                // SnapshotMutationPolicy, a write here is always dropped when Objects.equals
                // matches the current value, and readers are told at once on the writing thread
                // rather than through snapshot apply notifications.
                if (Objects.equals(value, newValue)) {
                    return;
                }
                value = newValue;
                toNotify = readers.keySet().toArray(new Composer[0]);
            }
            for (Composer composer : toNotify) {
                composer.stateChanged();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** A state computed from others: each read runs the calculation again. */
    public static final class DerivedState extends StateValue {
        private final Function0<?> calculation;

        public DerivedState(Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Unlike Compose's derivedStateOf, which caches its result and computes it again only
            // after a state it read has changed, this runs the calculation on every read.
            return calculation.invoke();
        }
    }

    public void showSystemBars() {
    }

    public void hideSystemBars() {
    }

    public void clearLightNavigationBar() {
    }

    public void clearLightStatusBar() {
    }

    /** Applies the bar settings again. */
    public void refresh() {
    }

    /** mutableStateOf(value, policy) */
    /** The payments SDK's state block above a form; its content is not in the sources. */
    public static void renderState(StateBlock block, boolean enabled, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5f1d2a10);
        composer.endGroup(false);
    }

    /**
     * The policy argument is ignored here and in the four aliases below, unlike Compose's
     * mutableStateOf, which compares writes with the policy it is given (neverEqualPolicy, for
     * example, counts every write as a change).
     */
    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static SnapshotState t(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static SnapshotState create(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static SnapshotState newState(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static SnapshotState createState(Object value, Object policy) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): one remembered state per call site, set to value on each pass. */
    public static SnapshotState stateOf(Object value, Composer composer) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof SnapshotState)) {
            cached = new SnapshotState(value);
            composer.updateRememberedValue(cached);
        }
        SnapshotState state = (SnapshotState) cached;
        state.setValue(value);
        return state;
    }

    /**
     * collectAsState(): a remembered state that starts at the flow's current value and is set to each
     * value the flow gives afterwards (collected by an effect keyed on the flow).
     */
    public static SnapshotState collectAsState(StateFlow flow, Composer composer, int changed) {
        composer.startReplaceGroup(-1439883919);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof SnapshotState)) {
            cached = new SnapshotState(flow.getValue());
            composer.updateRememberedValue(cached);
        }
        SnapshotState state = (SnapshotState) cached;
        Function2 collect = (scope, continuation) -> flow.collect((value, next) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
        ComposableLambdaFactory.launchedEffect(composer, collect, flow);
        composer.end(false);
        return state;
    }

    /** derivedStateOf(calculation) */
    public static DerivedState q(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /**
     * A text field: registers a "field" node with value and onValueChange; the label (or, without
     * one, the placeholder) composable gives its label. enabled defaults to true (bit 3 of defaults).
     */
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1105410862);
        composer.startField(value, onValueChange, (defaults & 8) != 0 || enabled);
        // Only the label or placeholder is invoked; textStyle, leadingIcon, trailingIcon, prefix,
        // suffix, colors, singleLine and the line limits are ignored here, unlike Material's
        // TextField, which draws or applies them.
        Object text = label != null ? label : placeholder;
        if (text instanceof Function2) {
            ((Function2) text).invoke(composer, 0);
        }
        composer.endField();
        composer.end(false);
    }

    /** A payments screen's content for its flow metadata; the stand-in draws nothing. */
    public static void g(fy5 flowMetadata, ui0 composer, int changed) {
    }
}
