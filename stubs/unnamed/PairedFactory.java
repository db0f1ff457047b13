// Stand-in for the payments SDK's generated injection factory (two dependencies and a kind); which object each kind builds is not known from the callers, so get() reports that.
package unnamed;

public final class PairedFactory implements ProviderSupplier, CachedProvider, InstanceBinding {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedFactory(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * In a generated injection factory, get() returns the product it builds; this stub only
     * throws.
     */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("PairedFactory kind " + this.kind + ": the product of this factory is not known");
    }
}
