// Stand-in for the payments SDK's generated dependency-injection binding GooglePayGroup: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class GooglePayGroup implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public GooglePayGroup(Object first, int kind) {
        this(new Object[] {first}, kind);
    }

    private GooglePayGroup(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("GooglePayGroup kind " + kind + ": the product of this binding is not known");
    }
}
