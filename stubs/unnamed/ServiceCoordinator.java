// Stand-in for the service that DependencyFactory's kind 0 builds from a service, its settings and a logger (nothing reads them back).
package unnamed;

public final class ServiceCoordinator {
    public ServiceCoordinator(PrimaryService service, ServiceSettings settings, ServiceLogger logger) {
    }
}
