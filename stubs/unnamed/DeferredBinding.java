// Stand-in for the dependency-injection library's deferred binding: a provider that reaches a delegate set later.
package unnamed;

/** Resolves through the delegate provider on each get(), so it can be handed out before the delegate is set. */
public final class DeferredBinding implements Provider2 {
    public final DelegateProvider delegate;

    public DeferredBinding(DelegateProvider delegate, int kind) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
