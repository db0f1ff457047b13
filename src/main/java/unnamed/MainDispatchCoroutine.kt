package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs [ThreadSwitcher.switchTo] for the given scope with [ExecutionThread.Main]. */
class MainDispatchCoroutine internal constructor() {

    /**
     * Returns whatever switchTo returns, unchanged.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = ThreadSwitcher.switchTo(
        scope,
        ExecutionThread.Main,
    )
}
