// Stand-in for the compose-like toolkit's dispose helpers and the payments SDK's disposer binding.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeUtil {
    /** Injection binding for the disposer; what it builds is not known from the callers, so get() reports that. */
    public static final ProviderSupplier FACTORY = () -> {
        throw new UnsupportedOperationException("DisposeUtil.FACTORY: the product of this factory is not known");
    };

    private DisposeUtil() {
    }

    /** Disposes target through whichever release interface it has; anything else is left as it is. */
    public static void dispose(Object target) {
        if (target instanceof Disposable) {
            ((Disposable) target).dispose();
        } else if (target instanceof DisposableHandle) {
            ((DisposableHandle) target).dispose();
        } else if (target instanceof AutoCloseable) {
            try {
                ((AutoCloseable) target).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
