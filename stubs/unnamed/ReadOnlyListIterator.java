// Stand-in for a read-only list iterator over a FrozenList (Guava's UnmodifiableListIterator): set and add throw.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public final List list;
    public int cursor;

    public ReadOnlyListIterator(List list, int index) {
        super(0);
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(cursor++);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--cursor);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
