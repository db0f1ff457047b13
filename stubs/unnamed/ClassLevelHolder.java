// Stand-in for the payments SDK's generated dependency-injection binding ClassLevelHolder: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class ClassLevelHolder implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public ClassLevelHolder(int kind, Object first, Object second, Object third, Object fourth) {
        this(new Object[] {first, second, third, fourth}, kind);
    }

    private ClassLevelHolder(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ClassLevelHolder kind " + kind + ": the product of this binding is not known");
    }
}
