// Stand-in for the toolkit's observer list: observers notified in registration order.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Registered observers, kept in order; each is registered at most once. */
public final class ObserverList {
    private final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    public final boolean add(Object observer) {
        return observers.addIfAbsent(observer);
    }

    public final int size() {
        return observers.size();
    }
}
