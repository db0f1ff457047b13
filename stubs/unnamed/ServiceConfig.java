// Stand-in for the payments SDK's service configuration module: the binding it was made with.
package unnamed;

public final class ServiceConfig {
    public ServiceConfig(Object binding) {
    }
}
