// Stand-in for the payments SDK's generated injection factory over nine provided dependencies (application, analytics, preferences, ...); split from the first-commit ServiceHolder, which holds one ResourceTintDelegate. What it builds is not known from its callers, so get() fails.
package unnamed;

public final class PaymentServiceFactory implements ProviderSupplier, CachedProvider {
    /** The dependencies, in constructor order. */
    public final Provider2[] dependencies;

    public PaymentServiceFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6, Provider2 p7, Provider2 p8, Provider2 p9) {
        this.dependencies = new Provider2[] {p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    @Override
    public Object get() {
        // Always throws, whereas a generated injection factory's get() builds its product from its
        // providers.
        throw new UnsupportedOperationException("PaymentServiceFactory: the product of this factory is not known");
    }
}
