// Stand-in for the payments SDK's generated injection factory over six dependencies and a kind; which object each kind builds is not known from the callers, so get() reports that.
package unnamed;

public final class ViewModelProvider2 implements ProviderSupplier, CachedProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelProvider2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ViewModelProvider2 kind " + this.kind + ": the product of this factory is not known");
    }
}
