/*
 * Runs in one of two modes chosen by arity: mode 0 collects the refresh holder's state forever and
 * hands each value to a change handler, while any other value waits one poll interval and then
 * launches a new job in the owner's view-model scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.Unit

internal class PollingCoroutine(
    private val owner: RefreshOwner,
    private val arity: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (arity == 0) {
            val state = owner.refreshHolder.state
            val task = SuspendTaskLambda2(owner, null, 24)
            val callback = OwnerCallback(owner, 1)
            val handler = StateChangeHandler(3, callback, task)
            // Collecting a state flow never completes
            state.collect(CollectorAdapter(handler, 10))
        } else {
            delay(owner.config.pollInterval)
            val poller = owner.refreshHolder
            // Stores the new job on the holder, so holder.job always refers to the most recently
            // launched poll.
            poller.job = owner.viewModelScope.launch(poller.context, block = LaunchTask(poller, null, 18) as suspend CoroutineScope.() -> Unit)
        }
    }
}
