// Stand-in for kotlin's iterator over an enum's entries (an array iterator from a start index).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class EntryIterator implements java.util.Iterator<Object> {
    private final List<?> entries;
    private int index;

    public EntryIterator(List<?> entries, int startIndex) {
        this.entries = entries;
        this.index = startIndex;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
