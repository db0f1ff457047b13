/*
 * Exposes a BackingArray as a mutable java.util.List. Most calls are forwarded to it, while get,
 * set, lastIndexOf, retainAll and removeAll read its elements array and size field directly. get,
 * set and remove(int) first run ListIndexChecks.checkElementIndex against this list. Iterators and
 * sub-lists are built over this adapter rather than over the BackingArray.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMutableList;

public final class MutableListAdapter implements List, KMutableList {
    public final BackingArray backingList;

    public MutableListAdapter(BackingArray backingList) {
        this.backingList = backingList;
    }

    /**
     * Returns true whatever backingList.add does.
     */
    @Override
    public final boolean add(Object element) {
        this.backingList.add(element);
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        this.backingList.add(index, element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        BackingArray backingList = this.backingList;
        // Appends by inserting at the current size, the index just past the last element.
        return backingList.addAll(backingList.size, elements);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        return this.backingList.addAll(index, elements);
    }

    @Override
    public final void clear() {
        this.backingList.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingList.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty collection returns true; otherwise the loop stops at the first element that
        // contains does not find.
        Iterator<Object> it = elements.iterator();
        while (it.hasNext()) {
            if (!this.backingList.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        // The check comes first, so an index outside 0 until size fails before the array is read.
        ListIndexChecks.checkElementIndex(index, this);
        BackingArray backingList = this.backingList;
        return backingList.elements[index];
    }

    @Override
    public final int indexOf(Object element) {
        return this.backingList.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.backingList.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Starts at index 0, the same as listIterator().
        return new ListIteratorImpl(0, this);
    }

    @Override
    public final int lastIndexOf(Object element) {
        BackingArray backingList = this.backingList;
        // Scans from size - 1 down to 0 and returns the first match, so [a, b, a] searched for a
        // gives 2; an empty list skips the loop and returns -1.
        int index = backingList.size;
        if (index > 0) {
            index--;
            Object[] elements = backingList.elements;
            do {
                if (DelayUtil.equal(element, elements[index])) {
                    return index;
                }
            } while (--index >= 0);
        }

        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new ListIteratorImpl(0, this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListIteratorImpl(index, this);
    }

    @Override
    public final Object remove(int index) {
        ListIndexChecks.checkElementIndex(index, this);
        return this.backingList.removeAt(index);
    }

    @Override
    public final boolean remove(Object element) {
        return this.backingList.remove(element);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        BackingArray backingList = this.backingList;
        int size = backingList.size;
        // Walking from the end means removeAt only shifts elements already visited. Example: [a,
        // b, a] retaining {b} removes index 2, keeps 1 and removes 0, so size goes from 3 to 1 and
        // the method returns true.
        for (int index = size - 1; -1 < index; index--) {
            if (!elements.contains(backingList.elements[index])) {
                backingList.removeAt(index);
            }
        }
        return size != backingList.size;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean removed = false;
        // An empty argument returns false without touching the list.
        if (!elements.isEmpty()) {
            BackingArray backingList = this.backingList;
            int size = backingList.size;

            for (Object item : elements) {
                // Every occurrence of each item is removed, as in the sub-list view.
                while (backingList.remove(item)) {
                }
            }

            // A change is detected by comparing sizes, not by the return values of remove.
            if (size != backingList.size) {
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        ListIndexChecks.checkElementIndex(index, this);

        // Writes straight into the elements array, so size is unchanged and the displaced value is
        // returned.
        Object[] elements = this.backingList.elements;
        Object oldValue = elements[index];
        elements[index] = element;
        return oldValue;
    }

    @Override
    public final int size() {
        return this.backingList.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Invalid ranges are rejected here, before the view over this adapter is created.
        ListIndexChecks.checkRangeIndexes(fromIndex, toIndex, this);
        return new SubListView(fromIndex, toIndex, this);
    }

    @Override
    public final Object[] toArray() {
        return DelayUtil.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] destination) {
        return DelayUtil.toTypedArray(this, destination);
    }
}
