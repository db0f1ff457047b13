// Stand-in for androidx.collection's LongSparseArray: values by long key, in key order.
package unnamed;

import java.util.Arrays;

/**
 * A map from long keys to values kept sorted by key (androidx LongSparseArray): keyAt and valueAt
 * walk the entries in key order. Note the put argument order: value first, then key.
 */
public final class LongMap {
    private long[] keys;
    private Object[] values;
    private int size;

    public LongMap(int capacity) {
        int initial = Math.max(capacity, 1);
        this.keys = new long[initial];
        this.values = new Object[initial];
    }

    /** Default capacity (the marker argument is ignored). */
    public LongMap(Object unused) {
        this(10);
    }

    public final Object get(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? values[index] : null;
    }

    public final void put(Object value, long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            int grown = size * 2;
            keys = Arrays.copyOf(keys, grown);
            values = Arrays.copyOf(values, grown);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public final void remove(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index < 0) {
            return;
        }
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        values[size] = null;
    }

    public final boolean containsKey(long key) {
        return Arrays.binarySearch(keys, 0, size, key) >= 0;
    }

    public final int size() {
        return size;
    }

    public final long keyAt(int index) {
        return keys[index];
    }

    public final Object valueAt(int index) {
        return values[index];
    }

    public final void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // Unlike androidx's LongSparseArray, which prints "(this Map)" for a value that is the
            // map itself, this appends that value's own text.
            sb.append(keys[i]).append('=').append(values[i]);
        }
        return sb.append('}').toString();
    }
}
