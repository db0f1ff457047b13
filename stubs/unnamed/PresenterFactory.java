// Stand-in for the payments SDK's generated dependency-injection binding PresenterFactory: the seventeen providers of the presenter.
package unnamed;

/**
 * Holds its dependencies (providers or values, in constructor order). Its product is not known from its
 * callers, so get() fails with UnsupportedOperationException.
 */
public final class PresenterFactory implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public PresenterFactory(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        this(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17}, 0);
    }

    private PresenterFactory(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    /**
     * A generated binding factory's get() builds its product from these providers; in this stub
     * get() always throws instead.
     */
    @Override
    public Object get() {
        // Which object this binding builds is not known from its callers.
        throw new UnsupportedOperationException("PresenterFactory kind " + kind + ": the product of this binding is not known");
    }
}
