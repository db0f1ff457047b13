// Stand-in for the payments SDK's generated dependency-injection binding UserBinding: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class UserBinding implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public UserBinding(Object first, Object second, Object third, int kind) {
        this(new Object[] {first, second, third}, kind);
    }

    private UserBinding(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Always throws, unlike a generated factory, whose get returns the object it builds.
        throw new UnsupportedOperationException("UserBinding kind " + kind + ": the product of this binding is not known");
    }
}
