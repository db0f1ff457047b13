// Stand-in for the payments SDK's generated dependency-injection binding ArgsFactory2: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class ArgsFactory2 implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public ArgsFactory2(Object first, int kind) {
        this(new Object[] {first}, kind);
    }

    private ArgsFactory2(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ArgsFactory2 kind " + kind + ": the product of this binding is not known");
    }
}
