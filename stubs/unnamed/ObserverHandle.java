// Stand-in for the compose-like toolkit's handle of a registered apply observer: disposing it unregisters the observer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHandle {
    public final Object observer;

    public ObserverHandle(Object observer, int kind) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (GlobalSnapshots.lock) {
            List observers = new ArrayList(GlobalSnapshots.applyObservers);
            observers.remove(observer);
            GlobalSnapshots.applyObservers = observers;
        }
    }
}
