// Stand-in for the payments SDK's module wrapping a provider adapter (the URLs source).
package unnamed;

public final class SupplierWrapper implements Supplier {
    public final ProviderAdapter adapter;

    public SupplierWrapper(ProviderAdapter adapter) {
        this.adapter = adapter;
    }

    /** The adapter itself, for the module that holds it. */
    @Override
    public Object get() {
        return adapter;
    }
}
