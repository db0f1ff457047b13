// Stand-in for the payments SDK's generated injection factory (no or one dependency and a kind); which object each kind builds is not known from the callers, so get() reports that.
package unnamed;

public final class FactoryHolder implements ProviderSupplier, CachedProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public FactoryHolder(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public FactoryHolder(Object dependency, int kind) {
        this.kind = kind;
        this.first = dependency;
        this.second = null;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("FactoryHolder kind " + this.kind + ": the product of this factory is not known");
    }
}
