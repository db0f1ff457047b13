// Stand-in for the payments SDK's generated dependency-injection binding Wrapper2: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class Wrapper2 implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public Wrapper2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this(new Object[] {first, second, third, fourth, fifth, sixth}, 0);
    }

    private Wrapper2(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // A generated binding's get() returns its built object; this one always throws.
        throw new UnsupportedOperationException("Wrapper2 kind " + kind + ": the product of this binding is not known");
    }
}
