// Stand-in for the payments SDK's adapter that exposes a session (or a provider of one) as a provider.
package unnamed;

public final class ProviderAdapter implements Provider2, ProviderSupplier {
    public final Object source;

    public ProviderAdapter(Object source) {
        this.source = source;
    }

    @Override
    public Object get() {
        if (this.source instanceof Provider2) {
            return ((Provider2) this.source).get();
        }
        if (this.source instanceof ProviderSupplier) {
            return ((ProviderSupplier) this.source).get();
        }
        return this.source;
    }
}
