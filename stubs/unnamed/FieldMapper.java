// Stand-in for the payments SDK's field value mappers (one merged Function1 selected by kind).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kinds 17 to 20 answer whether the field has a value (a Boolean). The other kinds give the field's value: a
 * FormFieldEntry gives its value when complete and null otherwise; a text gives itself when not blank and null
 * otherwise; anything else is passed on.
 */
public final class FieldMapper implements Function1<Object, Object> {
    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        Object value = valueOf(input);
        if (kind >= 17 && kind <= 20) {
            return value != null;
        }
        return value;
    }

    private static Object valueOf(Object input) {
        if (input instanceof FormFieldEntry) {
            FormFieldEntry entry = (FormFieldEntry) input;
            return entry.isComplete ? entry.value : null;
        }
        if (input instanceof CharSequence) {
            String text = input.toString();
            return text.trim().isEmpty() ? null : text;
        }
        return input;
    }
}
