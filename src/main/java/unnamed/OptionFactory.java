/*
 * Non-instantiable holder of one shared ProviderSupplier. Its get() throws an
 * UnsupportedOperationException naming SESSION_DEFAULTS on every call.
 */
package unnamed;

/** Shared session defaults factory of the injection graph; its product is not known from the callers. */
public final class OptionFactory {
    public static final ProviderSupplier SESSION_DEFAULTS = () -> {
        throw new UnsupportedOperationException("OptionFactory.SESSION_DEFAULTS: the product of this factory is not known");
    };

    private OptionFactory() {
    }
}
