/*
 * Filters lazily: nextState is -1 when unknown, 0 when the source is spent, and 1 when nextItem
 * holds the next match.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for kotlin's FilteringSequence iterator: yields the items whose predicate result equals sendWhen.
public final class rt1 implements Iterator {
    private final FilteredSequence sequence;
    private final Iterator source;
    private int nextState = -1;
    private Object nextItem;

    public rt1(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) sequence.predicate.invoke(item)).booleanValue() == sequence.sendWhen) {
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
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
