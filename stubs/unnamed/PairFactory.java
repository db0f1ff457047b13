// Stand-in for the payments SDK's generated dependency-injection binding PairFactory: two providers and a kind.
package unnamed;

/**
 * Holds its dependencies (providers or values, in constructor order). Its product is not known from its
 * callers, so get() fails with UnsupportedOperationException.
 */
public final class PairFactory implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public PairFactory(Object first, Object second, int kind) {
        this(new Object[] {first, second}, kind);
    }

    private PairFactory(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    /**
     * In a generated injection factory, get() returns the product it builds; this stub only
     * throws.
     */
    @Override
    public Object get() {
        // Which object this binding builds is not known from its callers.
        throw new UnsupportedOperationException("PairFactory kind " + kind + ": the product of this binding is not known");
    }
}
