// Stand-in for the payments SDK's flow mapping lambdas of the dropdown controller (kinds 5, 6 and 7).
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ValueMapper implements Function1<Object, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 5 maps a raw value to its text (null stays null); kind 6 maps a list to its items' texts;
     * kind 7 maps a display value to its text.
     */
    @Override
    public Object invoke(Object value) {
        if (kind == 6 && value instanceof List) {
            List<?> items = (List<?>) value;
            java.util.ArrayList<String> texts = new java.util.ArrayList<>(items.size());
            for (Object item : items) {
                texts.add(String.valueOf(item));
            }
            return texts;
        }
        return value == null ? null : value.toString();
    }
}
