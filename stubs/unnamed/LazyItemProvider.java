// Stand-in for the compose-like toolkit's lazy list item provider: the registered item intervals and the scope item content runs in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyItemProvider {
    public final IntervalContent intervalContent = new IntervalContent();
    public ItemScope itemScope;

    /** The intervals the list's content registered. */
    public static final class IntervalContent {
        public final IntervalList intervals = new IntervalList();
    }

    /** Intervals laid end to end: get(index) is the interval holding the global item index. */
    public static final class IntervalList {
        public final List<IntervalEntry> entries = new ArrayList<>();

        public IntervalEntry get(int index) {
            for (IntervalEntry entry : entries) {
                if (index >= entry.startIndex && index < entry.startIndex + entry.size) {
                    return entry;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index);
        }
    }
}
