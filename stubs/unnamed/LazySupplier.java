// Stand-in for the payments SDK's generated switching provider over a payment component; which graph binding each kind returns is not known from the callers, so get() reports that.
package unnamed;

public final class LazySupplier implements ProviderSupplier, CachedProvider {
    public final int kind;

    public LazySupplier(AppComponent2 graph, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("LazySupplier kind " + this.kind + ": the graph binding it returns is not known");
    }
}
