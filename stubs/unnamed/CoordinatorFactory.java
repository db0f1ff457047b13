// Stand-in for the payments SDK's generated injection factory (eight dependencies, with or without a kind); which object it builds is not known from the callers, so get() reports that.
package unnamed;

public final class CoordinatorFactory implements FactoryBinding, CachedProvider {
    /** Which product of the merged factory this is. */
    public final int kind;
    public final Provider2[] dependencies;

    public CoordinatorFactory(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth,
            Provider2 sixth, Provider2 seventh, Provider2 eighth, int kind) {
        this.kind = kind;
        this.dependencies = new Provider2[] {first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    public CoordinatorFactory(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth,
            Provider2 sixth, Provider2 seventh, Provider2 eighth) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, 0);
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("CoordinatorFactory kind " + this.kind + ": the product of this factory is not known");
    }
}
