// Stand-in for the payments SDK's generated dependency-injection binding QuadBinding: four providers.
package unnamed;

/**
 * Holds its dependencies (providers or values, in constructor order). Its product is not known from its
 * callers, so get() fails with UnsupportedOperationException.
 */
public final class QuadBinding implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public QuadBinding(Object first, Object second, Object third, Object fourth) {
        this(new Object[] {first, second, third, fourth}, 0);
    }

    private QuadBinding(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Which object this binding builds is not known from its callers.
        throw new UnsupportedOperationException("QuadBinding kind " + kind + ": the product of this binding is not known");
    }
}
