// Stand-in for the payments SDK's generated dependency-injection binding GooglePayBinding: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class GooglePayBinding implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public GooglePayBinding(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this(new Object[] {first, second, third, fourth, fifth}, kind);
    }

    private GooglePayBinding(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("GooglePayBinding kind " + kind + ": the product of this binding is not known");
    }
}
