// Stand-in for androidx.loader's managed loader entry as a listener: linked to a loader, with an observer entry.
package unnamed;

/**
 * A listener registered with a loader link. entry is its current observer; detach drops it.
 * Subclasses receive the events.
 */
public abstract class Listener {
    public ListenerLink link;
    public ListenerEntry entry;

    protected Listener(ListenerLink link) {
        this.link = link;
    }

    /** Stops observing: the entry is disabled and forgotten. */
    public void detach(ListenerEntry observer) {
        observer.enabled = false;
        if (entry == observer) {
            entry = null;
        }
    }

    public abstract void onEvent(int flag);
}
