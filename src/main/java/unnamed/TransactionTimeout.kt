/*
 * Waits timeoutMillis (5 minutes gives 300000), then sends a timeout ErrorData built from the
 * account's fields to eventSink and sets timedOut, which observers read through timedOutView.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class TransactionTimeout(
    minutes: Int,
    val eventSink: ErrorRequestExecutor,
    val account: ItemRecord
) {
    val timeoutMillis = TimeUnit.MINUTES.toMillis(minutes.toLong())
    val timedOut = MutableStateFlow(false)
    val timedOutView: StateFlow<Boolean> = timedOut

    suspend fun awaitTimeout() {
        delay(timeoutMillis)
        eventSink.send(
            ErrorData(
                account.requestId,
                account.channel,
                402.toString(),
                "Transaction timed-out.",
                "Timeout expiry reached for the transaction",
                null,
                account.reference,
                account.metadata,
                132
            )
        )
        // The flag becomes true only after send returns. Cancelling during the delay skips both
        // steps.
        timedOut.value = true
    }
}
