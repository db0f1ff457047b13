// Stand-in for the payments SDK's generated dependency-injection binding TaskModule: the task module over one provider.
package unnamed;

/**
 * Holds its dependencies (providers or values, in constructor order). Its product is not known from its
 * callers, so get() fails with UnsupportedOperationException.
 */
public final class TaskModule implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public TaskModule(Object source) {
        this(new Object[] {source}, 0);
    }

    private TaskModule(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    /**
     * A real dependency-injection provider's get() returns an instance; this one always throws
     * instead.
     */
    @Override
    public Object get() {
        // Which object this binding builds is not known from its callers.
        throw new UnsupportedOperationException("TaskModule kind " + kind + ": the product of this binding is not known");
    }
}
