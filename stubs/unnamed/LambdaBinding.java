// Stand-in for the payments SDK's generated dependency-injection binding LambdaBinding: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class LambdaBinding implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public LambdaBinding(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this(new Object[] {first, second, third, fourth, fifth, sixth}, kind);
    }

    private LambdaBinding(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Throws for every kind, where the SDK's generated binding builds its object.
        throw new UnsupportedOperationException("LambdaBinding kind " + kind + ": the product of this binding is not known");
    }
}
