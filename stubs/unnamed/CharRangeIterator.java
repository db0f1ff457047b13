// Stand-in for Kotlin's CharProgressionIterator under a decompiled name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharRangeIterator implements Iterator<Character> {
    private final int step;
    private final int finalElement;
    private boolean hasNext;
    private int next;

    public CharRangeIterator(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Character next() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return (char) value;
    }
}
