/*
 * Growable long array: values holds the capacity, size the count in use, and build returns a copy
 * trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends LongArrayBase {
    public long[] values;
    public int size;

    @Override
    public final int getPosition() {
        return this.size;
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(values, this.size);
    }

    @Override
    public final void ensureCapacity(final int capacity) {
        if (values.length < capacity) {
            // Grows to at least double, e.g. length 4 and capacity 5 give 8.
            values = Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }
}
