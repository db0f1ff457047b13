// Stand-in for the payments SDK's generated injection factory of the Link account manager (account service, payment result and network providers, and a kind).
package unnamed;

public final class AccountLoader implements ProviderSupplier {
    public final int kind;
    public final ModuleHolder accountService;

    public AccountLoader(ModuleHolder accountService, ModuleHolder paymentResult, Provider2 network, int kind) {
        this.kind = kind;
        this.accountService = accountService;
    }

    /**
     * Always throws here; the SDK's factory builds and returns its product.
     */
    @Override
    public Object get() {
        // Which object each kind builds is not known from the callers.
        throw new UnsupportedOperationException("AccountLoader kind " + this.kind + ": the product of this factory is not known");
    }
}
