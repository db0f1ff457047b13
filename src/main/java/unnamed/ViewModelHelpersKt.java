/*
 * Lazily builds one SuspendCallable and caches it in a static field of IoDispatchers using
 * double-checked locking.
 */
package unnamed;

public abstract class ViewModelHelpersKt implements ProviderSupplier {
    // Creates the shared callable once, locking on the holder instance
    public static SuspendCallable getInstance(StripeUtils stripeUtils, ViewModelDependencies viewModelDependencies) {
        IoDispatchers owner = IoDispatchers.instance;
        SuspendCallable instance = IoDispatchers.cachedCallable;

        // Fast path: once cached, the callable is returned without taking the lock.
        if (instance != null) {
            return instance;
        } else {
            synchronized (owner) {
                // Re-read under the lock so two threads that both saw null still create only one
                // instance.
                instance = IoDispatchers.cachedCallable;

                if (instance != null) {
                    return instance;
                } else {
                    // Only the first creating caller's arguments are used; arguments of later
                    // calls are ignored once the callable is cached.
                    SuspendCallable moduleInstance = new SuspendCallable(stripeUtils, viewModelDependencies);
                    IoDispatchers.cachedCallable = moduleInstance;

                    return moduleInstance;
                }
            }
        }

    }

}
