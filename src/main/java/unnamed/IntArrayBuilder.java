/*
 * Growable int buffer whose build returns a copy trimmed to the current position.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends LongArrayBase {
    public int[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        int[] current = this.buffer;
        if (current.length < capacity) {
            // Growth at least doubles the buffer. A length of 8 asked for 10 becomes 16; asked for
            // 20, it becomes 20.
            int newSize = Math.max(capacity, current.length * 2);
            this.buffer = Arrays.copyOf(current, newSize);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
