// Stand-in for the compose-like toolkit's open-addressing hash map (scatter map). Slots are grouped eight to a metadata long; a metadata byte is 0x80 for empty, 0xFE for deleted, or the 7 low hash bits of a full slot.
package unnamed;

import java.util.Arrays;

public final class SlotMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public SlotMap() {
        init(1);
    }

    private void init(int groups) {
        int capacity = groups * 8 - 1;
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.metadata = new long[groups + 1];
        Arrays.fill(this.metadata, 0x8080808080808080L);
        this.size = 0;
    }

    private int capacity() {
        return this.keys.length;
    }

    private long meta(int index) {
        return (this.metadata[index >> 3] >>> ((index & 7) << 3)) & 0xffL;
    }

    private void setMeta(int index, long value) {
        int shift = (index & 7) << 3;
        int group = index >> 3;
        this.metadata[group] = (this.metadata[group] & ~(0xffL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key != null ? key.hashCode() * -862048943 : 0;
        return h ^ (h << 16);
    }

    /** The slot of key, or -1. */
    private int indexOf(Object key) {
        int capacity = capacity();
        int h = hash(key);
        long h2 = h & 0x7f;
        // Probing steps one slot at a time, modulo the capacity; androidx.collection's ScatterMap
        // instead masks with a power-of-two-minus-one capacity and probes groups of eight with a
        // growing step.
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long m = meta(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h2 && java.util.Objects.equals(this.keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /**
     * The slot holding key, or, when key is absent, the inverse (~index) of a slot reserved for it,
     * whose key and value the caller then writes.
     */
    public int findSlot(Object key) {
        int found = indexOf(key);
        if (found >= 0) {
            return found;
        }
        // Growth counts only live entries, as removeAt lowers size; ScatterMap's growth limit also
        // counts deleted slots, and it may clear them in place rather than double.
        if ((this.size + 1) * 8 > capacity() * 7) {
            grow();
        }
        int capacity = capacity();
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (meta(index) != EMPTY && meta(index) != DELETED) {
            index = (index + 1) % capacity;
        }
        setMeta(index, h & 0x7f);
        this.size++;
        return ~index;
    }

    private void grow() {
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        long[] oldMetadata = this.metadata;
        init((this.metadata.length - 1) * 2);
        for (int i = 0; i < oldKeys.length; i++) {
            long m = (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL;
            if (m < 0x80) {
                int slot = ~findSlot(oldKeys[i]);
                this.keys[slot] = oldKeys[i];
                this.values[slot] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? this.values[index] : null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = this.values[index];
        setMeta(index, DELETED);
        this.keys[index] = null;
        this.values[index] = null;
        this.size--;
        return old;
    }
}
