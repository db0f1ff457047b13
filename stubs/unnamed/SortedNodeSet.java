// Stand-in for the compose-like toolkit's DepthSortedSet storage: a sorted set of layout nodes.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * The nodes kept in the order of the comparator given (the first argument, when it is a
 * Comparator); otherwise in insertion order of their identity hash (the depth comparator of the
 * toolkit is not known from the callers).
 */
public class SortedNodeSet {
    private final TreeSet<Object> nodes;

    @SuppressWarnings("unchecked")
    public SortedNodeSet(Object... args) {
        Comparator<Object> comparator = args.length > 0 && args[0] instanceof Comparator
                ? (Comparator<Object>) args[0]
                : Comparator.comparingInt(System::identityHashCode);
        this.nodes = new TreeSet<>(comparator);
    }

    public boolean add(Object node) {
        return nodes.add(node);
    }

    public boolean remove(Object node) {
        return nodes.remove(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    @Override
    public String toString() {
        return nodes.toString();
    }
}
