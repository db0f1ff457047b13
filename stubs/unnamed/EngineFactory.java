// Stand-in for the payments SDK's generated injection factory (ten dependencies); which object it builds is not known from the callers, so get() reports that.
package unnamed;

public final class EngineFactory implements ProviderSupplier, CachedProvider {
    /** Which product of the merged factory this is. */
    public final int kind;
    public final Provider2[] dependencies;

    public EngineFactory(Provider2 context, Provider2 clock, Provider2 pageStore, Provider2 sessionManager,
            Provider2 gateway, Provider2 logger, Provider2 retryPolicy, Provider2 preferences, Provider2 dispatcher,
            Provider2 root) {
        this.kind = 0;
        this.dependencies = new Provider2[] {context, clock, pageStore, sessionManager, gateway, logger, retryPolicy,
                preferences, dispatcher, root};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("EngineFactory kind " + this.kind + ": the product of this factory is not known");
    }
}
