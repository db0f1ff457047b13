package unnamed

/** Runs [ThreadSwitcher.switchTo] for the given scope with [ExecutionThread.Main]. */
class MainDispatchCoroutine internal constructor() {

    /**
     * Returns whatever switchTo returns, unchanged.
     */
    suspend operator fun invoke(scope: ThreadScope): Any? = ThreadSwitcher.switchTo(
        scope,
        ExecutionThread.Main,
    )
}
