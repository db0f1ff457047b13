// Stand-in for androidx.collection's object-keyed map (decompiled name).
package unnamed;

import java.util.HashMap;

/** A table of values by object key; absent keys read as null. */
public final class ObjectTable {
    private final HashMap<Object, Object> entries;

    public ObjectTable(int capacity) {
        this.entries = new HashMap<>(Math.max(capacity, 0));
    }

    public final Object get(Object key) {
        return entries.get(key);
    }

    public final Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public final Object remove(Object key) {
        return entries.remove(key);
    }

    public final boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public final int size() {
        return entries.size();
    }
}
