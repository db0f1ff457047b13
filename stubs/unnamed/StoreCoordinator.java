// Stand-in for the payments SDK's Link store coordinator (local or queried store, session store, usage store).
package unnamed;

public final class StoreCoordinator {
    public final QueryClient queryClient;
    public final SessionStore sessionStore;
    public final ObserverWrapper observer;

    public StoreCoordinator(LocalStore localStore, LinkUsageStore usageStore, ObserverWrapper observer) {
        this.queryClient = null;
        this.sessionStore = null;
        this.observer = observer;
    }

    public StoreCoordinator(QueryClient queryClient, SessionStore sessionStore, LinkUsageStore usageStore) {
        this.queryClient = queryClient;
        this.sessionStore = sessionStore;
        this.observer = null;
    }
}
