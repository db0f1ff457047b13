package unnamed;

import java.util.Arrays;

public final class FloatList extends LongArrayBase {
    public float[] values;
    public int size;

    @Override
    public final Object build() {
        // Copies only the first size elements, not the spare capacity.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        float[] fArr = this.values;
        // Grows to double the length, or to capacity if that is larger. A length of 4 and request of 5
        // gives 8, while a request of 20 gives 20.
        if (fArr.length < capacity) {
            int length = fArr.length * 2;
            if (capacity >= length) {
                length = capacity;
            }
            this.values = Arrays.copyOf(fArr, length);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
