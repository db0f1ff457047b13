// Stand-in for the payments SDK's generated dependency-injection binding SubmitModule: the submit module over one factory.
package unnamed;

/**
 * Holds its dependencies (providers or values, in constructor order). Its product is not known from its
 * callers, so get() fails with UnsupportedOperationException.
 */
public final class SubmitModule implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public SubmitModule(Object factory) {
        this(new Object[] {factory}, 0);
    }

    private SubmitModule(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Which object this binding builds is not known from its callers.
        throw new UnsupportedOperationException("SubmitModule kind " + kind + ": the product of this binding is not known");
    }
}
