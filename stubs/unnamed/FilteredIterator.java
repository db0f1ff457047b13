// Stand-in for kotlin's FilteringSequence iterator: yields the source items whose predicate result equals sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator<Object> {
    private final Iterator<?> source;
    private final FilteredSequence sequence;
    /** -1 unknown, 0 done, 1 next item ready. */
    private int nextState = -1;
    private Object nextItem;

    public FilteredIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) sequence.predicate.invoke(item)) == sequence.sendWhen) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
