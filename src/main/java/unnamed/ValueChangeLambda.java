/*
 * Change callback that casts each new value to String and stores it in the captured holder; kind
 * is stored but never read, so all kinds behave alike.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's change callback that stores the new text in the captured field state.
 */
public final class ValueChangeLambda implements Function1 {
    public final MutableValue field;
    public final int kind;

    public ValueChangeLambda(MutableValue field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // A non-String value throws ClassCastException; null is stored as null.
        this.field.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
