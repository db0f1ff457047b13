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
    public final void ensureCapacity(int i) {
        float[] fArr = this.values;
        // Grows to double the length, or to i if that is larger. A length of 4 and request of 5
        // gives 8, while a request of 20 gives 20.
        if (fArr.length < i) {
            int length = fArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(fArr, length);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
