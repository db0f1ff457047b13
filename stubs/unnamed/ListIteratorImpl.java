// Stand-in for the toolkit's list iterator over a mutable list: walks the list by index from a start position and writes changes through it.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIteratorImpl implements ListIterator {
    private final List list;
    private int index;
    private int last = -1;

    public ListIteratorImpl(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
