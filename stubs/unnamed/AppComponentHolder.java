// Stand-in for the payments SDK's generated injection factory of the Link coordinator: it builds an AppCoordinator over the seven providers.
package unnamed;

public final class AppComponentHolder implements ProviderSupplier {
    public final Provider2 session;
    public final ModuleHolder accountService;
    public final Provider2 service;
    public final Provider2 timer;
    public final Provider2 cache;
    public final ModuleHolder networkClient;
    public final Provider2 router;

    public AppComponentHolder(Provider2 session, ModuleHolder accountService, Provider2 service, Provider2 timer, Provider2 cache, ModuleHolder networkClient, Provider2 router) {
        this.session = session;
        this.accountService = accountService;
        this.service = service;
        this.timer = timer;
        this.cache = cache;
        this.networkClient = networkClient;
        this.router = router;
    }

    @Override
    public Object get() {
        return new AppCoordinator(session, accountService, service, timer, cache, networkClient, router);
    }
}
