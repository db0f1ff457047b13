// Stand-in for the payments SDK's generated injection factory of the flow configuration over the flow store.
package unnamed;

public final class ConfigFactory implements ProviderSupplier {
    public final PairedFactory flowStore;

    public ConfigFactory(PairedFactory flowStore) {
        this.flowStore = flowStore;
    }

    /**
     * Always throws, where a generated factory returns its product.
     */
    @Override
    public Object get() {
        // Which object each kind builds is not known from the callers.
        throw new UnsupportedOperationException("ConfigFactory kind " + 0 + ": the product of this factory is not known");
    }
}
