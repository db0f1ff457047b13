// Stand-in for the payments SDK's generated dependency-injection binding RepositoryModule: the repository module over eight providers and a kind.
package unnamed;

/**
 * Holds its dependencies (providers or values, in constructor order). Its product is not known from its
 * callers, so get() fails with UnsupportedOperationException.
 */
public final class RepositoryModule implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public RepositoryModule(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int kind) {
        this(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8}, kind);
    }

    private RepositoryModule(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Which object this binding builds is not known from its callers.
        throw new UnsupportedOperationException("RepositoryModule kind " + kind + ": the product of this binding is not known");
    }
}
