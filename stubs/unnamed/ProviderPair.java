// Stand-in for the payments SDK's generated injection factory over two providers (account service and network); which object each kind builds is not known from the callers, so get() reports that.
package unnamed;

public final class ProviderPair implements ProviderSupplier, CachedProvider {
    public final int kind;
    public final Provider2 accountService;
    public final Provider2 network;

    public ProviderPair(Provider2 accountService, Provider2 network, int kind) {
        this.kind = kind;
        this.accountService = accountService;
        this.network = network;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ProviderPair kind " + this.kind + ": the product of this factory is not known");
    }
}
