// Stand-in for the payments SDK's generated injection factory (one dependency and a kind); which object each kind builds is not known from the callers, so get() reports that.
package unnamed;

public final class DependencyHolder implements ProviderSupplier, CachedProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public DependencyHolder(Object dependency, int kind) {
        this.kind = kind;
        this.first = dependency;
        this.second = null;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DependencyHolder kind " + this.kind + ": the product of this factory is not known");
    }
}
