// Stand-in for the iterator kotlin's iterator { } builder makes, as the scatter set's block uses it: each next finds the
// following filled slot, sets the owning MapIterator's state to its index and gives its element.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentIterator implements Iterator {
    public final BuildIteratorBlock block;
    public int index = -1;

    public PersistentIterator(BuildIteratorBlock block) {
        this.block = block;
    }

    private int nextFilled() {
        Object[] elements = block.collection.elements;
        int i = index + 1;
        while (i < elements.length && elements[i] == null) {
            i++;
        }
        return i;
    }

    @Override
    public boolean hasNext() {
        return nextFilled() < block.collection.elements.length;
    }

    @Override
    public Object next() {
        int i = nextFilled();
        if (i >= block.collection.elements.length) {
            throw new NoSuchElementException();
        }
        index = i;
        block.iterator.state = i;
        return block.collection.elements[i];
    }
}
