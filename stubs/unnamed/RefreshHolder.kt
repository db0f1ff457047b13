// Stand-in for the payments SDK's intent status poller of a delayed payment: its state, its running job and one poll.
package unnamed

import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.StripeApiRepository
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
     * Asks the payments service for the intent's status (the intent read as the sheet reads it back; a failed read counts
     * as unpaid) up to maxAttempts times, pollInterval apart: Success once it succeeded, Failed when the attempts ran out.
     */
    suspend fun poll() {
        val config = config ?: return
        repeat(config.maxAttempts) { attempt ->
            if (attempt > 0) {
                delay(config.pollInterval)
            }
            val intent = runCatching { StripeApiRepository().retrieveIntent(config.clientSecret, PaymentConfiguration.instance?.publishableKey, emptyList()) }
            if (intent.getOrNull()?.status == StripeIntent.Status.Succeeded) {
                state.value = ProcessState.Success
                return
            }
        }
        state.value = ProcessState.Failed
    }
}
