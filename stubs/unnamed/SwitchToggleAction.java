// Stand-in for the toolkit's remembered value-change callbacks: each writes what it gets into its state.
package unnamed;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text fields (kinds 10-19) store the new text, layout callbacks (kind 2) the new layout, focus
 * callbacks (kinds 8 and 9) whether the field now has focus.
 */
public final class SwitchToggleAction implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public SwitchToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object stored = kind == 8 || kind == 9 ? isFocused(value) : value;
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(stored);
        } else if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(stored);
        } else {
            invokeSetter(state, stored);
        }
        return Unit.INSTANCE;
    }

    /** The focus state's "is focused" flag (a Boolean is taken as is). */
    private static Boolean isFocused(Object focusState) {
        if (focusState instanceof Boolean) {
            return (Boolean) focusState;
        }
        for (String name : new String[] {"isFocused", "getHasFocus", "getIsFocused"}) {
            try {
                Method method = focusState.getClass().getMethod(name);
                return (Boolean) method.invoke(focusState);
            } catch (ReflectiveOperationException | ClassCastException ignored) {
                // try the next accessor
            }
        }
        try {
            return (Boolean) focusState.getClass().getField("hasFocus").get(focusState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a focus state: " + focusState, e);
        }
    }

    private static void invokeSetter(Object target, Object value) {
        try {
            target.getClass().getMethod("setValue", Object.class).invoke(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("State without setValue: " + target, e);
        }
    }
}
