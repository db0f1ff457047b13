// Stand-in for the payments SDK's generated switching provider over the payment graph; which graph binding each kind returns is not known from the callers, so get() reports that.
package unnamed;

public final class GraphProvider implements ProviderSupplier, CachedProvider {
    public final int kind;

    public GraphProvider(AppGraph graph, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("GraphProvider kind " + this.kind + ": the graph binding it returns is not known");
    }
}
