// Stand-in for the payments SDK's Link coordinator: the object the Link component hands out as its coordinator,
// built over the component's providers (read when the coordinator needs them).
package unnamed;

public final class AppCoordinator {
    public final Provider2 session;
    public final ModuleHolder accountService;
    public final Provider2 service;
    public final Provider2 timer;
    public final Provider2 cache;
    public final ModuleHolder networkClient;
    public final Provider2 router;

    public AppCoordinator(Provider2 session, ModuleHolder accountService, Provider2 service, Provider2 timer,
            Provider2 cache, ModuleHolder networkClient, Provider2 router) {
        this.session = session;
        this.accountService = accountService;
        this.service = service;
        this.timer = timer;
        this.cache = cache;
        this.networkClient = networkClient;
        this.router = router;
    }
}
