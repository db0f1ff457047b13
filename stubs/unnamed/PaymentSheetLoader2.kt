// Stand-in for the payments SDK's Google Pay readiness check as the payment sheet loader awaits it (a Deferred<Boolean?>).
package unnamed

import kotlin.coroutines.Continuation

/** Runs until complete gives the answer; awaitResult gives the answer of a finished check. */
class PaymentSheetLoader2 : JobState(Running) {
    private object Running : IncompleteJob

    fun complete(isReady: Boolean?) {
        stateUpdater.set(this, isReady)
    }

    /**
     * Returns the current state at once and never suspends, so before complete it returns the
     * Running marker; kotlinx.coroutines' Deferred.await instead suspends until the deferred
     * completes.
     */
    fun awaitResult(continuation: Continuation<*>): Any? = state
}
