/*
 * Growable short buffer. ensureCapacity enlarges buffer when needed, and build returns a copy cut
 * to the first position entries.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends LongArrayBase {

    public short[] buffer;

    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        short[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // grow to at least double the current size
            int doubled = current.length * 2;
            // With length 8, a need of 10 grows to 16 and a need of 40 grows to 40. An empty
            // buffer grows to exactly the requested size.
            this.buffer = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
