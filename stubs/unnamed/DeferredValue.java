// Stand-in for the payments SDK's generated dependency-injection binding DeferredValue: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class DeferredValue implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public DeferredValue(Object first) {
        this(new Object[] {first}, 0);
    }

    private DeferredValue(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DeferredValue kind " + kind + ": the product of this binding is not known");
    }
}
