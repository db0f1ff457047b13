// Stand-in for the payments SDK's generated dependency-injection binding NotifierHolder: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class NotifierHolder implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public NotifierHolder(Object first, int kind) {
        this(new Object[] {first}, kind);
    }

    private NotifierHolder(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("NotifierHolder kind " + kind + ": the product of this binding is not known");
    }
}
