// Stand-in for the payments SDK's generated dependency-injection binding TripleBinding: three providers.
package unnamed;

/**
 * Holds its dependencies (providers or values, in constructor order). Its product is not known from its
 * callers, so get() fails with UnsupportedOperationException.
 */
public final class TripleBinding implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public TripleBinding(Object first, Object second, Object third) {
        this(new Object[] {first, second, third}, 0);
    }

    private TripleBinding(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Which object this binding builds is not known from its callers.
        throw new UnsupportedOperationException("TripleBinding kind " + kind + ": the product of this binding is not known");
    }
}
