// Stand-in for androidx's Lifecycle (LifecycleRegistry) as the decompiled code uses it: state plus observers.
package unnamed;

/**
 * A lifecycle: its current state and the observers told about its events. attach/detach and subscribe
 * are other names of addObserver/removeObserver.
 */
public abstract class EventDispatcher {
    /** The current lifecycle state. */
    public androidx.lifecycle.Lifecycle.State currentState;
    /** The current state as the other decompiled callers type it (kept equal to currentState by registries). */
    public androidx.lifecycle.Lifecycle.State state;

    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public void attach(Object observer) {
        addObserver(observer);
    }

    public void detach(Object observer) {
        removeObserver(observer);
    }

    public void subscribe(Object observer) {
        addObserver(observer);
    }
}
