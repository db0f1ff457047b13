// Stand-in for the compose-like toolkit's HitTestResult: the nodes hit by a pointer, in hit order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Nodes hit by a pointer position, in the order they were hit. */
public final class HitTestResults {
    public final List<Object> hits = new ArrayList<>();

    public final void add(Object node) {
        hits.add(node);
    }

    public final int size() {
        return hits.size();
    }

    public final boolean isEmpty() {
        return hits.isEmpty();
    }
}
