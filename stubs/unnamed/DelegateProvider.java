// Stand-in for the payments SDK's delegating provider (dagger's DelegateFactory), which lets a cycle of providers be built before its target is set.
package unnamed;

public final class DelegateProvider implements Provider2 {
    private Provider2 delegate;

    public DelegateProvider() {
    }

    public static void setDelegate(DelegateProvider provider, Provider2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }

    @Override
    public Object get() {
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return this.delegate.get();
    }
}
