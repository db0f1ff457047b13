/*
 * Mutable view over the index range [offset, end) of a backing list: every read and write is
 * shifted by offset and forwarded to the source, and end is moved by each insert or removal made
 * through the view, so size stays end minus offset. Nested views built by subList wrap this view
 * rather than the source, so their edits pass through this one and keep its end in step. Iterators
 * are ListIteratorImpl instances over this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMutableList;

public final class SubListView implements List, KMutableList {
    public final List source;
    /**
     * Absolute source index of the view's first element; it never changes.
     */
    public final int offset;
    /**
     * Exclusive absolute end in the source; e.g. offset 2 and end 5 cover source indices 2, 3 and
     * 4.
     */
    public int end;

    public SubListView(int offset, int end, List source) {
        this.source = source;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public final void add(int index, Object o) {
        int sourceIndex = index + offset;
        source.add(sourceIndex, o);
        // Keeps the view's range covering the element just inserted.
        end++;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        int sourceIndex = index + offset;
        source.addAll(sourceIndex, collection);
        int end = this.end;
        // Grows end by the collection's size; an empty collection leaves it unchanged and returns
        // false.
        this.end = collection.size() + end;
        return collection.size() > 0;
    }

    @Override
    public final void clear() {
        // Removes from the last index down to offset so earlier indices don't shift mid-loop;
        // offset 2 and end 5 remove 4, 3, then 2 and leave end at 2.
        int index = end - 1;
        int start = offset;
        if (start <= index) {
            while (true) {
                source.remove(index);
                if (index == start) {
                    break;
                }
                index--;
            }
        }
        end = start;
    }

    @Override
    public final boolean contains(Object o) {
        int end = this.end;
        for (int index = offset; index < end; index++) {
            if (DelayUtil.areEqual(source.get(index), o)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object o : collection) {
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        ListIndexChecks.checkIndex(index, this);
        int sourceIndex = index + offset;
        return source.get(sourceIndex);
    }

    @Override
    public final int indexOf(Object o) {
        int end = this.end;
        int index;
        int start = index = this.offset;
        for (; index < end; index++) {
            if (DelayUtil.areEqual(source.get(index), o)) {
                // Converts the absolute match position back to a view index; source index 4 with
                // offset 2 returns 2.
                return index - start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return end == offset;
    }

    @Override
    public final Iterator iterator() {
        return new ListIteratorImpl(0, this);
    }

    @Override
    public final int lastIndexOf(Object o) {
        // Walks backward from the last element so the first match found is the last occurrence.
        int index = end - 1;
        int start = offset;
        if (start <= index) {
            while (!DelayUtil.areEqual(source.get(index), o)) {
                if (index == start) {
                    return -1;
                }
                index--;
            }
            return index - start;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new ListIteratorImpl(0, this);
    }

    @Override
    public final boolean remove(Object o) {
        int end = this.end;
        for (int index = offset; index < end; index++) {
            List source = this.source;
            if (DelayUtil.areEqual(source.get(index), o)) {
                source.remove(index);
                // Only the first match is removed, and end shrinks by one to match.
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int end = this.end;
        for (Object o : collection) {
            // Calls remove until it finds no more copies, so every occurrence of each element
            // goes.
            while (remove(o)) {
            }
        }
        // Comparing the saved end with the new one tells whether anything was removed.
        return end != this.end;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int end = this.end;
        // Walks backward so a removal only shifts indices already visited.
        int index = end - 1;
        int start = offset;
        if (start <= index) {
            do {
                List source = this.source;
                if (!collection.contains(source.get(index))) {
                    source.remove(index);
                    this.end--;
                }
                if (index == start) {
                    break;
                }
                index--;
            } while (true);
        }
        return end != this.end;
    }

    @Override
    public final Object set(int index, Object o) {
        ListIndexChecks.checkIndex(index, this);
        int sourceIndex = index + offset;
        return source.set(sourceIndex, o);
    }

    @Override
    public final int size() {
        return end - offset;
    }

    @Override
    public final List subList(int from, int to) {
        ListIndexChecks.checkRange(from, to, this);
        return new SubListView(from, to, this);
    }

    @Override
    public final Object[] toArray() {
        return DelayUtil.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return DelayUtil.toTypedArray(this, array);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListIteratorImpl(index, this);
    }

    @Override
    public final boolean add(Object o) {
        // Inserts at the current end, just past the view's last element, then grows end.
        int index = end++;
        source.add(index, o);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        source.addAll(end, collection);
        int end = this.end;
        this.end = collection.size() + end;
        return collection.size() > 0;
    }

    @Override
    public final Object remove(int index) {
        // The index is checked against this view before being shifted into the source.
        ListIndexChecks.checkIndex(index, this);
        int sourceIndex = index + offset;
        Object o = source.remove(sourceIndex);
        end--;
        return o;
    }
}
