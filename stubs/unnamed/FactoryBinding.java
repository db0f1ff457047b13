// Stand-in for the payments SDK's generated injection factory as a session factory receives it (a provider).
package unnamed;

public interface FactoryBinding extends ProviderSupplier {
}
