// Stand-in for the compose-like toolkit's ObjectIntMap of a derived state's dependencies: each state read, with the nesting level it was read at.
package unnamed;

import java.util.Arrays;

public final class StateObjectList {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    /** The index of key, or -1 when it has no entry. */
    public int findKeyIndex(Object key) {
        for (int i = 0; i < size; i++) {
            // Keys are compared by identity here, unlike androidx.collection's ObjectIntMap, which
            // hashes keys and compares them with equals.
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
