// Stand-in for the payments SDK's generated injection factory over fifteen provided dependencies of the payment launcher's session manager; split from the first-commit SessionFactory, a nine-provider factory. What it builds is not known from its callers, so get() fails.
package unnamed;

public final class SessionManagerFactory implements ProviderSupplier, CachedProvider {
    /** The dependencies, in constructor order. */
    public final Provider2[] dependencies;

    public SessionManagerFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6, Provider2 p7, Provider2 p8, Provider2 p9, Provider2 p10, Provider2 p11, Provider2 p12, Provider2 p13, Provider2 p14, Provider2 p15) {
        this.dependencies = new Provider2[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15};
    }

    @Override
    public Object get() {
        // A dagger factory's get() builds its product from its providers' values, but this stub
        // builds nothing.
        throw new UnsupportedOperationException("SessionManagerFactory: the product of this factory is not known");
    }
}
