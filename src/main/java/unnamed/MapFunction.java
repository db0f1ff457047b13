/*
 * Identity mapping: invoke returns its argument unchanged for every kind, so a field state reaches
 * the UI as the same object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Mapping function selected by kind. Kind 12 maps a field's state to its UI state; the field
 * state is shown as it is.
 */
public final class MapFunction implements Function1<Object, Object> {
    public MapFunction(int kind) {
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
