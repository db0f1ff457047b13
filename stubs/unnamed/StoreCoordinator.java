// Stand-in for the payments SDK's Link store coordinator (local or queried store, session store, usage store).
package unnamed;

public final class StoreCoordinator {
    public final LocalStore localStore;
    public final QueryClient queryClient;
    public final SessionStore sessionStore;
    public final LinkUsageStore usageStore;
    public final ObserverWrapper observer;

    public StoreCoordinator(LocalStore localStore, LinkUsageStore usageStore, ObserverWrapper observer) {
        this.localStore = localStore;
        this.queryClient = null;
        this.sessionStore = null;
        this.usageStore = usageStore;
        this.observer = observer;
    }

    public StoreCoordinator(QueryClient queryClient, SessionStore sessionStore, LinkUsageStore usageStore) {
        this.localStore = null;
        this.queryClient = queryClient;
        this.sessionStore = sessionStore;
        this.usageStore = usageStore;
        this.observer = null;
    }
}
