// Stand-in for the payments SDK's Link service repository over its request runner, name resolver and usage store.
package unnamed;

public final class ServiceRepository {
    public final RequestRunner runner;

    public ServiceRepository(RequestRunner runner, NameResolver resolver, LinkUsageStore usageStore, ConfigFlag flag, LimitConfig limits) {
        this.runner = runner;
    }
}
