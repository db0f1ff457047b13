// Stand-in for the Kotlin runtime's MapBuilder: an insertion-ordered mutable map that becomes read-only once built.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Entries live in keysArray/valuesArray at indices 0 until length, in insertion order; length is the number of
 * entries.
 */
public final class BuilderMap<K, V> extends AbstractMap<K, V> {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int length;
    // Bumped on every structural change, so iterators can detect concurrent changes.
    public int modCount;
    public boolean isReadOnly;

    public BuilderMap() {
        this(8);
    }

    public BuilderMap(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 1);
        keysArray = new Object[capacity];
        valuesArray = new Object[capacity];
    }

    /** Makes the map read-only and returns it. */
    public BuilderMap<K, V> build() {
        checkMutable();
        isReadOnly = true;
        return this;
    }

    /** Throws when the map has been built. */
    public void checkMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Finds a key by a linear scan over 0 until length using equals, so each lookup costs time in
     * proportion to size; Kotlin's MapBuilder finds keys through a hash table.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < length; i++) {
            if (Objects.equals(keysArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The index of the first entry with the value, or -1. */
    public int indexOfValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (Objects.equals(valuesArray[i], value)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the entry at the index; later entries move up by one. */
    public void removeEntryAt(int index) {
        checkMutable();
        int moved = length - index - 1;
        if (moved > 0) {
            System.arraycopy(keysArray, index + 1, keysArray, index, moved);
            System.arraycopy(valuesArray, index + 1, valuesArray, index, moved);
        }
        length--;
        keysArray[length] = null;
        valuesArray[length] = null;
        modCount++;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isEmpty() {
        return length == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : (V) valuesArray[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        checkMutable();
        int index = indexOfKey(key);
        if (index >= 0) {
            V old = (V) valuesArray[index];
            valuesArray[index] = value;
            return old;
        }
        if (length == keysArray.length) {
            int capacity = keysArray.length * 2;
            keysArray = Arrays.copyOf(keysArray, capacity);
            valuesArray = Arrays.copyOf(valuesArray, capacity);
        }
        keysArray[length] = key;
        valuesArray[length] = value;
        length++;
        modCount++;
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        checkMutable();
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        V old = (V) valuesArray[index];
        removeEntryAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        Arrays.fill(keysArray, 0, length, null);
        Arrays.fill(valuesArray, 0, length, null);
        length = 0;
        modCount++;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return new AbstractSet<Entry<K, V>>() {
            @Override
            public Iterator<Entry<K, V>> iterator() {
                return new Iterator<Entry<K, V>>() {
                    private int index;
                    private int last = -1;
                    private int expectedModCount = modCount;

                    @Override
                    public boolean hasNext() {
                        return index < length;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Entry<K, V> next() {
                        if (modCount != expectedModCount) {
                            throw new ConcurrentModificationException();
                        }
                        if (index >= length) {
                            throw new NoSuchElementException();
                        }
                        last = index++;
                        // The entry is a detached copy, so setValue on it leaves the map
                        // unchanged, unlike Kotlin's MapBuilder entries, which write the new value
                        // back into the map.
                        return new SimpleEntry<>((K) keysArray[last], (V) valuesArray[last]);
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        removeEntryAt(last);
                        index = last;
                        last = -1;
                        expectedModCount = modCount;
                    }
                };
            }

            @Override
            public int size() {
                return length;
            }
        };
    }
}
