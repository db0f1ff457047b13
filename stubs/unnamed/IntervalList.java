// Stand-in for the compose-like toolkit's MutableIntervalList: intervals of items laid end to end, each with the value that shows them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /** Each interval as {startIndex, size, value}, in order. */
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    /** Appends an interval of size items after the last one (an empty interval adds nothing). */
    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Object[]{this.size, size, value});
        this.size += size;
    }
}
