// Stand-in for the payments SDK's intent status poller of a delayed payment: its state, its running job and one poll.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class RefreshHolder {
    /** The running refresh job (a kotlinx Job), or null. */
    @JvmField
    var job: Any? = null

    /** Active while the intent waits for payment; Success once paid, Failed when the attempts ran out. */
    @JvmField
    val state = MutableStateFlow(ProcessState.Active)

    @JvmField
    val context: CoroutineContext = EmptyCoroutineContext

    @JvmField
    var config: PollingConfig? = null

    /**
     * Asks for the intent's status up to maxAttempts times, pollInterval apart. The billing side is not rebuilt
     * for polling: the intent is still unpaid ("requires_action") each time, so the attempts run out.
     */
    suspend fun poll() {
        val config = config ?: return
        repeat(config.maxAttempts) { attempt ->
            if (attempt > 0) {
                delay(config.pollInterval)
            }
            if (intentStatus(config.clientSecret) == "succeeded") {
                state.value = ProcessState.Success
                return
            }
        }
        state.value = ProcessState.Failed
    }

    private fun intentStatus(clientSecret: String): String = "requires_action"
}
