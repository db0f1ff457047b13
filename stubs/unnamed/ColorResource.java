// Stand-in for kotlin's EmptyList under a decompiled name: a read-only list that is always empty, and the shared empty instance.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * An empty read-only list: every query answers as an empty list does and every change throws.
 * The constants are the one shared instance (EmptyListSingleton is the same thing under another
 * name). A class that implements this interface is an empty list unless it overrides more.
 */
public interface ColorResource extends List<Object> {
    /**
     * Unlike Kotlin's EmptyList, which throws on every change, this Empty takes AbstractList's
     * inherited methods ahead of these defaults: remove(Object), removeAll and retainAll return
     * false and clear does nothing, addAll of an empty collection returns false, the other changes
     * throw UnsupportedOperationException with no message, and subList(0, 0) gives a new view
     * rather than the list itself.
     */
    Empty INSTANCE = new Empty();
    Empty EMPTY = INSTANCE;
    Empty EMPTY_LIST = INSTANCE;
    Empty DEFAULT = INSTANCE;
    Empty NONE = INSTANCE;
    Empty empty = INSTANCE;
    Empty defaultValue = INSTANCE;
    Empty e = INSTANCE;

    /** The shared empty list. */
    final class Empty extends AbstractList<Object> implements ColorResource, RandomAccess, Serializable {
        private Empty() {
        }

        @Override
        public Object get(int index) {
            return ColorResource.super.get(index);
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public String toString() {
            return "[]";
        }

        private Object readResolve() {
            return ColorResource.INSTANCE;
        }
    }

    @Override
    default int size() {
        return 0;
    }

    @Override
    default boolean isEmpty() {
        return true;
    }

    @Override
    default boolean contains(Object o) {
        return false;
    }

    @Override
    default boolean containsAll(Collection<?> c) {
        return c.isEmpty();
    }

    @Override
    default Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    default int indexOf(Object o) {
        return -1;
    }

    @Override
    default int lastIndexOf(Object o) {
        return -1;
    }

    @Override
    default Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    default ListIterator<Object> listIterator() {
        return Collections.emptyListIterator();
    }

    @Override
    default ListIterator<Object> listIterator(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        return Collections.emptyListIterator();
    }

    @Override
    default List<Object> subList(int fromIndex, int toIndex) {
        if (fromIndex == 0 && toIndex == 0) {
            return this;
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex);
    }

    @Override
    default Object[] toArray() {
        return new Object[0];
    }

    @Override
    default <T> T[] toArray(T[] a) {
        if (a.length > 0) {
            a[0] = null;
        }
        return a;
    }

    @Override
    default boolean add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    default void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    default boolean addAll(Collection<?> c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    default boolean addAll(int index, Collection<?> c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    default Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    default boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    default Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    default boolean removeAll(Collection<?> c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    default boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    default void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
