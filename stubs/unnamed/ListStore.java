// Stand-in for androidx.collection's SparseArrayCompat: values by int key, kept in key order.
package unnamed;


/**
 * Values by int key in key order. Removal only marks a slot deleted (dirty); count and the index
 * accessors compact first. size, items and dirty are the raw storage, which owners may reset.
 */
public final class ListStore {
    private static final Object DELETED = new Object();

    public int[] keys;
    public Object[] items;
    public int size;
    public boolean dirty;

    public ListStore(int capacity) {
        int initial = Math.max(capacity, 0);
        this.keys = new int[initial];
        this.items = new Object[initial];
    }

    /** Number of live entries. */
    public final int count() {
        compact();
        return size;
    }

    public final int size() {
        return count();
    }

    /** The value at the index, in key order. */
    public final Object get(int index) {
        // Reads by position, unlike SparseArrayCompat's get, which takes a key and gives null when
        // the key is absent.
        return valueAt(index);
    }

    public final int keyAt(int index) {
        compact();
        return keys[index];
    }

    public final Object valueAt(int index) {
        compact();
        return items[index];
    }

    private void compact() {
        if (!dirty) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (items[i] != DELETED) {
                keys[kept] = keys[i];
                items[kept] = items[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            items[i] = null;
        }
        size = kept;
        dirty = false;
    }
}
