// Stand-in for the compose-like toolkit's / payments SDK's IntSpan, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

/** The ints from start (inclusive) until end (exclusive), as built by Ranges.range. */
public class IntSpan {
    public final int start;
    public final int end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** Iterates start, start + 1, ... end - 1; hasMore is false at once for an empty span. */
    public IntStepIterator iterator() {
        return new IntStepIterator() {
            private int next = start;

            {
                hasMore = start < end;
            }

            @Override
            public int nextInt() {
                if (!hasMore) {
                    throw new java.util.NoSuchElementException();
                }
                int value = next++;
                hasMore = next < end;
                return value;
            }
        };
    }
}
