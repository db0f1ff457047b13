// Stand-in for the payments SDK's generated dependency-injection binding SwitchFactory: zero or one provider and a kind.
package unnamed;

/**
 * Holds its dependencies (providers or values, in constructor order). Its product is not known from its
 * callers, so get() fails with UnsupportedOperationException.
 */
public final class SwitchFactory implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public SwitchFactory(Object source, int kind) {
        this(new Object[] {source}, kind);
    }

    public SwitchFactory(int kind) {
        this(new Object[] {}, kind);
    }

    private SwitchFactory(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Which object this binding builds is not known from its callers.
        throw new UnsupportedOperationException("SwitchFactory kind " + kind + ": the product of this binding is not known");
    }
}
