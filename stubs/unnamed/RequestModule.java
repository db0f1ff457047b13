// Stand-in for the payments SDK's generated dependency-injection binding RequestModule: the request module over the request factory.
package unnamed;

/**
 * Holds its dependencies (providers or values, in constructor order). Its product is not known from its
 * callers, so get() fails with UnsupportedOperationException.
 */
public final class RequestModule implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public RequestModule(Object factory) {
        this(new Object[] {factory}, 0);
    }

    private RequestModule(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Which object this binding builds is not known from its callers.
        throw new UnsupportedOperationException("RequestModule kind " + kind + ": the product of this binding is not known");
    }
}
