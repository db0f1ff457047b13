/*
 * Int iterator over an arithmetic progression from start to end by step. It counts upward for a
 * positive step and downward otherwise.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int end;
    public boolean hasMore;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean ascending = step > 0;
        // An empty range (start past end in the step's direction) starts with hasMore false; next
        // is set to end.
        if (ascending) {
            if (start > end) {
                this.hasMore = false;
                this.next = end;
                return;
            }
            this.hasMore = true;
            this.next = start;
            return;
        }
        if (start < end) {
            this.hasMore = false;
            this.next = end;
        } else {
            this.hasMore = true;
            this.next = start;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int n = this.next;
        // Until end is reached, the current value is returned and next moves by one step. Reaching
        // end clears hasMore, so end is the last value. For example, 0 to 6 by 2 yields 0, 2, 4,
        // 6. end must be exactly reachable from start by whole steps.
        if (n != this.end) {
            this.next = this.step + n;
            return n;
        }
        // Calling past the end reports a missing element through Logger and returns 0.
        if (!this.hasMore) {
            Logger.noSuchElement();
            return 0;
        }
        this.hasMore = false;
        return n;
    }
}
