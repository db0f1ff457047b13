// Stand-in for the dependency-injection library's DelegateFactory: a provider whose delegate is set after the graph that refers to it is built.
package unnamed;

public final class Holder implements ProviderSupplier, CachedProvider, InstanceSource {
    private Object delegate;
    // The listener a CallbackTask of kind 0 tells of its flag, or null.
    public Object callback;

    public Holder() {
    }

    public static void setDelegate(Holder holder, Object delegate) {
        if (holder.delegate != null) {
            throw new IllegalStateException();
        }
        holder.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate instanceof BaseProvider ? ((BaseProvider) delegate).get() : ((CachedProvider) delegate).get();
    }
}
