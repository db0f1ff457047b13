// Stand-in for the payments SDK's generated dependency-injection binding TripleFactory: three providers and a kind.
package unnamed;

/**
 * Holds its dependencies (providers or values, in constructor order). Its product is not known from its
 * callers, so get() fails with UnsupportedOperationException.
 */
public final class TripleFactory implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public TripleFactory(Object first, Object second, Object third, int kind) {
        this(new Object[] {first, second, third}, kind);
    }

    private TripleFactory(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Which object this binding builds is not known from its callers.
        throw new UnsupportedOperationException("TripleFactory kind " + kind + ": the product of this binding is not known");
    }
}
