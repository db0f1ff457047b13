/*
 * Holds two shared ProviderSupplier lambdas with no captured state. Calling get() on either throws
 * an UnsupportedOperationException that names the field, so the failure shows which option was
 * requested.
 */
package unnamed;

/** Shared option factories of the injection graph; their products are not known from the callers. */
public final class ModuleFactories {
    public static final ProviderSupplier SESSION_OPTIONS = () -> {
        throw new UnsupportedOperationException("ModuleFactories.SESSION_OPTIONS: the product of this factory is not known");
    };
    public static final ProviderSupplier EXTRA_OPTIONS = () -> {
        throw new UnsupportedOperationException("ModuleFactories.EXTRA_OPTIONS: the product of this factory is not known");
    };

    private ModuleFactories() {
    }
}
