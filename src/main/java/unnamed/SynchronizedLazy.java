/*
 * Computes a value from a supplied function on the first getValue call and caches it for every
 * later call, across threads.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
    public final Object lock;
    public NoArgFunction initializer;
    /**
     * Volatile so that the unlocked read in getValue sees a value stored inside the lock.
     */
    public volatile Object value;

    public SynchronizedLazy(NoArgFunction initializer) {
        super();
        this.initializer = initializer;
        this.value = ProviderTag.UNINITIALIZED;
        this.lock = this;
    }

    // Double-checked locking: the initializer runs once and is then released.
    @Override
    public final Object getValue() {
        Object current = this.value;
        ProviderTag uninitialized = ProviderTag.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        }
        Object computed;
        synchronized (this.lock) {
            // Read again under the lock, because another thread may have stored the value after
            // the first check.
            computed = this.value;
            if (computed == uninitialized) {
                NoArgFunction initializer = this.initializer;
                // If the initializer throws, value stays UNINITIALIZED and initializer is kept, so
                // a later call retries.
                computed = initializer.invoke();
                this.value = computed;
                this.initializer = null;
            }
        }
        return computed;
    }

    @Override
    public final String toString() {
        return this.value != ProviderTag.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
