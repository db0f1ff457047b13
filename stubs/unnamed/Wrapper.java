// Stand-in for the payments SDK's generated dependency-injection binding Wrapper: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class Wrapper implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public Wrapper(Object first, Object second) {
        this(new Object[] {first, second}, 0);
    }

    private Wrapper(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // A generated binding's get() returns its built object; this one always throws.
        throw new UnsupportedOperationException("Wrapper kind " + kind + ": the product of this binding is not known");
    }
}
