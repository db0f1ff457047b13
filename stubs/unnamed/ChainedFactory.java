// Stand-in for the payments SDK's generated injection factory that builds one object from three providers (kind selects the object).
package unnamed;

public final class ChainedFactory implements ProviderSupplier {
    public final int kind;
    public final Provider2 first;
    public final Provider2 second;

    public ChainedFactory(Provider2 first, Provider2 second, Provider2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * A generated factory builds its object; this stub always throws instead.
     */
    @Override
    public Object get() {
        // Which object each kind builds is not known from the callers.
        throw new UnsupportedOperationException("ChainedFactory kind " + this.kind + ": the product of this factory is not known");
    }
}
