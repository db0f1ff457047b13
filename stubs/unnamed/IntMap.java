// Stand-in for androidx.collection's int-keyed map (decompiled name).
package unnamed;

import java.util.HashMap;

/** A map from int keys to values; absent keys read as null. */
public final class IntMap {
    private final HashMap<Integer, Object> entries;

    public IntMap(int capacity) {
        this.entries = new HashMap<>(Math.max(capacity, 0));
    }

    public final Object get(int key) {
        return entries.get(key);
    }

    public final void put(int key, Object value) {
        entries.put(key, value);
    }

    public final Object remove(int key) {
        return entries.remove(key);
    }

    public final boolean containsKey(int key) {
        return entries.containsKey(key);
    }

    public final int size() {
        return entries.size();
    }

    public final void clear() {
        entries.clear();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
