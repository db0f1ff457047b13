// Stand-in for the payments SDK's generated dependency-injection binding MultiBinding: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class MultiBinding implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public MultiBinding(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this(new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth}, kind);
    }

    private MultiBinding(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("MultiBinding kind " + kind + ": the product of this binding is not known");
    }
}
