// Stand-in for the payments SDK's generated injection factory that builds one object from six provided dependencies (kind selects the object).
package unnamed;

public final class CompoundFactory implements ProviderSupplier {
    public final int kind;
    public final Provider2 first;
    public final Provider2 second;

    public CompoundFactory(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth, Provider2 sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always throws, where a generated factory's get() returns its product.
     */
    @Override
    public Object get() {
        // Which object each kind builds is not known from the callers.
        throw new UnsupportedOperationException("CompoundFactory kind " + this.kind + ": the product of this factory is not known");
    }
}
