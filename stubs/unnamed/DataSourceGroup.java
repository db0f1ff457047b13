// Stand-in for the payments SDK's generated injection factory (five dependencies and a kind); which object it builds is not known from the callers, so get() reports that.
package unnamed;

public final class DataSourceGroup implements ProviderSupplier, CachedProvider {
    /** Which product of the merged factory this is. */
    public final int kind;
    public final Provider2[] dependencies;

    public DataSourceGroup(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth,
            int kind) {
        this.kind = kind;
        this.dependencies = new Provider2[] {first, second, third, fourth, fifth};
    }

    @Override
    public Object get() {
        // Always throws in this stub, whereas a generated Dagger factory's get() builds its
        // product from the dependencies.
        throw new UnsupportedOperationException("DataSourceGroup kind " + this.kind + ": the product of this factory is not known");
    }
}
