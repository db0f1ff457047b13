// Stand-in for the payments SDK's generated dependency-injection binding ArgsBinding: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class ArgsBinding implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public ArgsBinding(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this(new Object[] {first, second, third, fourth, fifth}, kind);
    }

    private ArgsBinding(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ArgsBinding kind " + kind + ": the product of this binding is not known");
    }
}
