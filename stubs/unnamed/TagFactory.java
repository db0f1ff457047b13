// Stand-in for the payments SDK's generated dependency-injection binding TagFactory: one provider and a kind.
package unnamed;

/**
 * Holds its dependencies (providers or values, in constructor order). Its product is not known from its
 * callers, so get() fails with UnsupportedOperationException.
 */
public final class TagFactory implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public TagFactory(Object source, int kind) {
        this(new Object[] {source}, kind);
    }

    private TagFactory(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    /**
     * A real dependency-injection provider's get() returns an instance; this one always throws
     * instead.
     */
    @Override
    public Object get() {
        // Which object this binding builds is not known from its callers.
        throw new UnsupportedOperationException("TagFactory kind " + kind + ": the product of this binding is not known");
    }
}
