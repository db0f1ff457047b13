// Stand-in for the payments SDK's generated injection factory over two dependencies (with an optional kind); which object each kind builds is not known from the callers, so get() reports that.
package unnamed;

public final class ProviderBinding implements ProviderSupplier, CachedProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProviderBinding(Object first, Object second) {
        this(first, second, 0);
    }

    public ProviderBinding(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ProviderBinding kind " + this.kind + ": the product of this factory is not known");
    }
}
