// Stand-in for the payments SDK's generated injection key/factory with a kind; what it provides is not known from the callers, so get() reports that.
package unnamed;

public final class FactoryKey implements ProviderSupplier {
    public final int kind;

    public FactoryKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("FactoryKey kind " + this.kind + ": the product of this factory is not known");
    }
}
