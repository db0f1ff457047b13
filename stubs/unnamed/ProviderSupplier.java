// Stand-in for the dependency-injection library's Factory: a Provider that builds its instance.
package unnamed;

public interface ProviderSupplier extends ConfigBinding {
}
