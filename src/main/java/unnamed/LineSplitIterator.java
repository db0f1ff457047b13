/*
 * Lazily splits a string into lines at \n, \r or \r\n and yields each line without its separator.
 * hasNext finds the next line end once and caches it through state; next returns that line and
 * moves position past the separator.
 */
package unnamed;

import java.util.Iterator;

public final class LineSplitIterator implements Iterator, IntSet {
    public final String input;
    // 0 = not yet computed, 1 = next line ready, 2 = exhausted
    public int state;
    public int position;
    public int separatorLength;
    public int lineEnd;

    public LineSplitIterator(String input) {
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }

        // A negative separatorLength means the previous line had no separator after it and so
        // ended the input, which stops iteration.
        if (this.separatorLength >= 0) {
            String input = this.input;
            int end = input.length();
            int separator = -1;

            for (int index = this.position; index < input.length(); index++) {
                char ch = input.charAt(index);
                if (ch == '\n' || ch == '\r') {
                    int length = 1;
                    if (ch == '\r') {
                        int nextIndex = index + 1;
                        if (nextIndex < input.length() && input.charAt(nextIndex) == '\n') {
                            length = 2;
                        }
                    }

                    end = index;
                    separator = length;
                    break;
                }
            }
            // When no separator is found, the line runs to the end of the input and separator
            // stays -1. For "a\n" this yields "a", then a final empty line, then stops.
            this.state = 1;
            this.separatorLength = separator;
            this.lineEnd = end;
            return true;
        }
        this.state = 2;
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            String input = this.input;
            int start = this.position;
            int end = this.lineEnd;
            // Adding the separator length skips one or two characters; for "a\r\nb", position
            // moves from 0 to 3.
            this.position = this.separatorLength + end;
            return input.subSequence(start, end).toString();
        }

        // Null is returned only if Logger.noSuchElement returns normally.
        Logger.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
