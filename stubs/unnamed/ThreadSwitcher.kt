// Stand-in for the toolkit's thread switch: the caller's coroutine goes on in the scope's context on the thread's dispatcher.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ThreadSwitcher {
    suspend fun switchTo(scope: CoroutineScope, thread: ExecutionThread): Any? =
        withContext(scope.coroutineContext + thread.dispatcher) { Unit }
}
