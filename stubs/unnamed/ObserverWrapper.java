// Stand-in for the payments SDK's store observer registration: a preference store with its attached observers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps a preference store together with the observers attached to it. */
public final class ObserverWrapper {
    private final ArrayList<Observer> observers = new ArrayList<>();

    public ObserverWrapper(PreferenceStore store) {
    }

    /** Attaches the observer once; attaching it again changes nothing. */
    public final void attach(Observer observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public final List<Observer> observers() {
        return Collections.unmodifiableList(observers);
    }
}
