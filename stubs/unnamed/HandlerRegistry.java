// Stand-in for the payments SDK's generated injection factory over five dependencies and a kind; which object each kind builds is not known from the callers, so get() reports that.
package unnamed;

public final class HandlerRegistry implements ProviderSupplier, CachedProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public HandlerRegistry(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("HandlerRegistry kind " + this.kind + ": the product of this factory is not known");
    }
}
