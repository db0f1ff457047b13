// Stand-in for the payments SDK's generated dependency-injection binding BinderWrapper: made from its dependencies (providers or values, in constructor order), with a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class BinderWrapper implements ProviderSupplier, CachedProvider, InstanceSource {
    public final int kind;
    /** As a bound service's proxy (ServiceBinder.binderProxy): the service's remote binder. */
    public android.os.IBinder remote;

    public BinderWrapper(Object first) {
        this(new Object[] {first}, 0);
    }

    private BinderWrapper(Object[] dependencies, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("BinderWrapper kind " + kind + ": the product of this binding is not known");
    }
}
