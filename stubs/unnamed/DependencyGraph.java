// Stand-in for the payments SDK's generated injection factory (eight dependencies and a kind); which object it builds is not known from the callers, so get() reports that.
package unnamed;

public final class DependencyGraph implements ProviderSupplier, CachedProvider {
    /** Which product of the merged factory this is. */
    public final int kind;
    public final Provider2[] dependencies;
    /** The application context holder, for the kind built directly on it; otherwise null. */
    public final ContextHolder context;

    public DependencyGraph(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth,
            Provider2 sixth, Provider2 seventh, Provider2 eighth, int kind) {
        this.kind = kind;
        this.dependencies = new Provider2[] {first, second, third, fourth, fifth, sixth, seventh, eighth};
        this.context = null;
    }

    public DependencyGraph(ContextHolder context, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth,
            Provider2 sixth, Provider2 seventh, Provider2 eighth, int kind) {
        this.kind = kind;
        this.dependencies = new Provider2[] {second, third, fourth, fifth, sixth, seventh, eighth};
        this.context = context;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DependencyGraph kind " + this.kind + ": the product of this factory is not known");
    }
}
