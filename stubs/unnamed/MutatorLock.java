// Stand-in for the compose-like toolkit's MutatorMutex: the lock that lets one drag or scroll at a time change a state.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorLock {
    /**
     * Compose's MutatorMutex cancels a lower- or equal-priority holder for a new one; a plain
     * mutex only waits.
     */
    public final Mutex mutex = MutexKt.Mutex(false);
}
