// Stand-in for the payments SDK's generated dependency-injection binding ResultBinderFactory: five providers and a kind.
package unnamed;

/**
 * Holds its dependencies (providers or values, in constructor order). Its product is not known from its
 * callers, so get() fails with UnsupportedOperationException.
 */
public final class ResultBinderFactory implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public ResultBinderFactory(Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this(new Object[] {p1, p2, p3, p4, p5}, kind);
    }

    private ResultBinderFactory(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Which object this binding builds is not known from its callers.
        throw new UnsupportedOperationException("ResultBinderFactory kind " + kind + ": the product of this binding is not known");
    }
}
