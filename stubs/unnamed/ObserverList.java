// Stand-in for the toolkit's observer list: observers notified in registration order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Registered observers, kept in order; each is registered at most once. */
public final class ObserverList {
    private final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    public final boolean add(Object observer) {
        return observers.addIfAbsent(observer);
    }

    public final boolean remove(Object observer) {
        return observers.remove(observer);
    }

    public final boolean isEmpty() {
        return observers.isEmpty();
    }

    public final int size() {
        return observers.size();
    }

    /** A snapshot of the observers, safe to iterate while others register or unregister. */
    public final List<Object> snapshot() {
        return new ArrayList<>(observers);
    }
}
