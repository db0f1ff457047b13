// Stand-in for the payments SDK's generated dependency-injection binding ProviderFunction: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class ProviderFunction implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public ProviderFunction(Object first) {
        this(new Object[] {first}, 0);
    }

    private ProviderFunction(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ProviderFunction kind " + kind + ": the product of this binding is not known");
    }
}
