/*
 * Defines sealed steps with optional no-op attach and start hooks. runStep first suspends on
 * ListIndexChecks.awaitCompletion with the launcher's readiness, then hands off to the subclass's
 * executeStep.
 */
package unnamed

internal sealed class AbstractStep<in Request> {

    open fun onAttach(
        factory: ResultLauncherFactory,
        registry: ResultRegistry,
    ) = Unit

    open fun onStart() = Unit

    abstract suspend fun executeStep(
        launcher: ActivityLauncher,
        value: Request,
        credentials: RequestHeaders,
    )

    suspend fun runStep(
        launcher: ActivityLauncher,
        value: Request,
        credentials: RequestHeaders,
    ) {
        ListIndexChecks.awaitCompletion(launcher.readiness)
        this.executeStep(launcher, value, credentials)
    }
}
