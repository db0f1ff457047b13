/*
 * Hands out its live copy-on-write list, so observers can add or remove themselves during
 * iteration without a ConcurrentModificationException. Iterators see a snapshot.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the observers notified when the configuration changes; observers add and remove themselves. */
public class ObserverRegistry {
    private final List<Object> observers = new CopyOnWriteArrayList<>();

    public List<Object> observers() {
        return observers;
    }
}
