// Stand-in for the payments SDK's service configuration module: the binding it was made with.
package unnamed;

public final class ServiceConfig {
    public final Object binding;

    public ServiceConfig(Object binding) {
        this.binding = binding;
    }
}
