/*
 * Stores six providers in one array, in constructor-argument order, to meet the ProviderSupplier
 * contract. get() builds nothing from them and always throws UnsupportedOperationException.
 */
package unnamed;

/**
 * Generated injection factory over six providers. What it builds is not known from its callers,
 * so get() reports that.
 */
public final class HubFactory implements ProviderSupplier {
    public final Object[] dependencies;

    public HubFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.dependencies = new Object[] {first, second, third, fourth, fifth, sixth};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("HubFactory: the product of this factory is not known");
    }
}
