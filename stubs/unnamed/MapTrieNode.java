// Stand-in for the persistent map's trie node (kotlinx.collections.immutable's TrieNode) as PersistentHashMap edits it:
// an immutable node holding its entries in insertion order; each edit returns a new node (or this one when nothing
// changes) and reports to the builder (the value replaced or removed, the new size). hash and shift are not needed here.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike kotlinx's TrieNode, which branches on hash bits at each shift level, every lookup here is
 * a linear equals scan over one flat array, so each edit copies all entries.
 */
public final class MapTrieNode {
    public static final MapTrieNode EMPTY = new MapTrieNode(new Object[0], new Object[0]);

    public final Object[] keys;
    public final Object[] values;

    public MapTrieNode(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key, int hash, int shift) {
        return indexOf(key) >= 0;
    }

    public Object findValue(Object key, int hash, int shift) {
        int i = indexOf(key);
        return i >= 0 ? values[i] : null;
    }

    public MapTrieNode putEntry(int hash, Object key, Object value, int shift, PersistentHashMap builder) {
        int i = indexOf(key);
        if (i >= 0) {
            builder.previousValue = values[i];
            if (values[i] == value) {
                return this;
            }
            Object[] newValues = values.clone();
            newValues[i] = value;
            return new MapTrieNode(keys, newValues);
        }
        Object[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(values, values.length + 1);
        newKeys[keys.length] = key;
        newValues[values.length] = value;
        builder.setSize(builder.size() + 1);
        return new MapTrieNode(newKeys, newValues);
    }

    /** The node without key; null when it would be empty. */
    public MapTrieNode removeKey(int hash, Object key, int shift, PersistentHashMap builder) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        builder.previousValue = values[i];
        builder.setSize(builder.size() - 1);
        return without(i);
    }

    /** The node without key if it maps to value; null when it would be empty. */
    public MapTrieNode removeEntry(int hash, Object key, Object value, int shift, PersistentHashMap builder) {
        int i = indexOf(key);
        if (i < 0 || !Objects.equals(values[i], value)) {
            return this;
        }
        builder.setSize(builder.size() - 1);
        return without(i);
    }

    /** This node with other's entries put in; counter counts the keys both held (the caller sets the size). */
    public MapTrieNode putAllFrom(MapTrieNode other, int shift, IntCounter counter, PersistentHashMap builder) {
        Object[] newKeys = Arrays.copyOf(keys, keys.length + other.keys.length);
        Object[] newValues = Arrays.copyOf(values, values.length + other.values.length);
        int count = keys.length;
        for (int j = 0; j < other.keys.length; j++) {
            int i = indexOf(other.keys[j]);
            if (i >= 0) {
                newValues[i] = other.values[j];
                counter.count++;
            } else {
                newKeys[count] = other.keys[j];
                newValues[count] = other.values[j];
                count++;
            }
        }
        return new MapTrieNode(Arrays.copyOf(newKeys, count), Arrays.copyOf(newValues, count));
    }

    private MapTrieNode without(int i) {
        if (keys.length == 1) {
            return null;
        }
        Object[] newKeys = new Object[keys.length - 1];
        Object[] newValues = new Object[values.length - 1];
        System.arraycopy(keys, 0, newKeys, 0, i);
        System.arraycopy(values, 0, newValues, 0, i);
        System.arraycopy(keys, i + 1, newKeys, i, keys.length - i - 1);
        System.arraycopy(values, i + 1, newValues, i, values.length - i - 1);
        return new MapTrieNode(newKeys, newValues);
    }
}
