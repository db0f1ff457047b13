/*
 * Holds a service registry and two config bindings for a view model. Construction rejects a null
 * for any of them, because getClass() throws NullPointerException.
 */
package unnamed;

public final class ScopedDependencies extends BaseViewModel {
    public final ConfigBinding primary;
    public final ConfigBinding secondary;
    public final ServiceRegistry registry;

    public ScopedDependencies(ServiceRegistry registry, ConfigBinding primary, ConfigBinding secondary) {
        super();
        registry.getClass();
        primary.getClass();
        secondary.getClass();
        this.registry = registry;
        this.primary = primary;
        this.secondary = secondary;
    }
}
