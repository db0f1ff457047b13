/*
 * Holds one dependency for the injection graph. get() throws UnsupportedOperationException on
 * every call, so any provider chain that reaches it fails there.
 */
package unnamed;

/**
 * Generated injection module over one provider wrapper. What it provides is not known from its
 * caller, so get() reports that.
 */
public final class MapWrapper implements ProviderSupplier {
    public final Object dependency;

    public MapWrapper(Object dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("MapWrapper: the product of this module is not known");
    }
}
