// Stand-in for the payments SDK's address element navigator: the navigation controller of the address screens and the dismiss callback.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Results go to the previous back stack entry's saved state; going back pops the controller's back
 * stack and dismisses the address element when there is nothing left to pop.
 */
public final class ServiceRegistry {
    /** The navigation controller of the address screens; null until the screens are shown. */
    public PollingCoordinator host;
    /** Told the final result (null when the address element closes without one). */
    public Function1 onDismiss;

    public ServiceRegistry() {
    }

    /** Closes the address element with the given result. */
    public void dismiss(Object result) {
        Function1 callback = onDismiss;
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
