/*
 * Mutable holder pairing a SessionStore with an observer list and an int counter that starts at 0.
 */
package unnamed;

public final class SessionState {
    public static final BuildInfo defaultOptions = new BuildInfo(8);
    public int counter = 0;
    public final ObserverList observers = new ObserverList();
    public final SessionStore store;

    public SessionState(SessionStore sessionStore) {
        this.store = sessionStore;
    }
}
