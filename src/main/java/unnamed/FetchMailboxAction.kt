/*
 * Runs one of four suspend actions, picked by an integer variant, against a target object that is
 * cast to whatever type the chosen branch expects, using one Long argument. The actions are:
 * scroll to an offset, fetch items on the IO dispatcher and push them into view-model state,
 * animate to a position, or fail a pending continuation after a wait. The two-argument constructor
 * always selects the timeout branch, and any variant other than 0, 1 or 2 falls to that branch
 * too.
 */
package unnamed

import kotlin.Result
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class FetchMailboxAction : suspend (CoroutineScope) -> Unit {
    private val variant: Int
    private val secondArg: Long
    private val targetRef: Any

    constructor(secondArg: Long, targetRef: TimeoutHolder) {
        variant = 3
        this.secondArg = secondArg
        this.targetRef = targetRef
    }

    constructor(targetRef: Any, secondArg: Long, variant: Int) {
        this.variant = variant
        this.targetRef = targetRef
        this.secondArg = secondArg
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val scrollState = (targetRef as ScrollHost).scrollState
                scrollState.scrollTo(secondArg)
            }
            1 -> {
                val model = targetRef as MailViewModel
                // Runs the fetch on Dispatchers.IO; withContext then returns to the caller's
                // context before updateState runs.
                val items = withContext(Dispatchers.IO, MailboxFetchCoroutine(model.repository, secondArg, null, 0) as suspend CoroutineScope.() -> List<*>)
                model.updateState(LoadedItems(items, 1, secondArg))
            }
            2 -> {
                val animator = targetRef as PositionAnimator
                animator.animateTo(PositionValue(secondArg), AnimationDefaults.standardSpec)
            }
            else -> {
                // The two delays add up to secondArg milliseconds; for example, 500 waits 499 and
                // then 1.
                delay(secondArg - 1L)
                delay(1L)
                // Fail the waiting continuation once the time has elapsed
                val continuation = (targetRef as TimeoutHolder).pendingContinuation
                // If nothing is waiting, the timeout passes and nothing happens.
                if (continuation != null) {
                    continuation.resumeWith(Result.failure(TimeoutError(secondArg)))
                }
            }
        }
    }
}
