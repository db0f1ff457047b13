/*
 * The list passed in is kept, not copied, so removals by counters show through to the caller's
 * list. The no-argument constructor starts with an empty ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A mutable batch of items to count; counters may remove items while iterating. */
public final class Occurrences {
    public final List<Object> items;

    public Occurrences(List<Object> items) {
        this.items = items;
    }

    public Occurrences() {
        this(new ArrayList<>());
    }
}
