// Stand-in for the payments SDK's generated injection factory over five dependencies and a kind; which object each kind builds is not known from the callers, so get() reports that.
package unnamed;

public final class HandlerSet implements ProviderSupplier, CachedProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public HandlerSet(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, 0);
    }

    public HandlerSet(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("HandlerSet kind " + this.kind + ": the product of this factory is not known");
    }
}
