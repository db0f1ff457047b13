// Stand-in for the payments SDK's generated injection factory that builds one object from a single source provider (kind selects the object).
package unnamed;

public final class BindingWrapper implements ProviderSupplier {
    public final int kind;
    public final ProviderSupplier source;

    public BindingWrapper(ProviderSupplier source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        // Which object each kind builds is not known from the callers.
        throw new UnsupportedOperationException("BindingWrapper kind " + this.kind + ": the product of this factory is not known");
    }
}
