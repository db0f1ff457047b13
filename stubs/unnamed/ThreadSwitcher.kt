// Stand-in for the toolkit's thread switch: the caller's coroutine goes on on the thread's dispatcher.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ThreadSwitcher {
    /** Moves the coroutine of the given scope's caller onto the thread; gives Unit once there. */
    suspend fun switchTo(scope: CoroutineScope, thread: ExecutionThread): Any? =
        withContext(thread.dispatcher) { Unit }
}
