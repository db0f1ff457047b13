// Stand-in for the payments SDK's PaymentFlowResultProcessor: after a payment flow (3DS, redirect) returns, reads the intent back and turns it into the flow's result.
package unnamed

import java.util.function.Supplier
import kotlin.Result
import kotlinx.coroutines.delay

/**
 * The processor's base. The intent requests (retrieve, refresh, cancel a source) and the result type belong to the
 * payment-intent and setup-intent processors that extend it; here are the decision to read the intent again and the
 * polling until it leaves requires_action. The body that uses them is SourceActionCoroutine variant 3.
 * Flow outcomes: 0 unknown, 1 succeeded, 2 failed, 3 canceled, 4 timed out.
 */
abstract class SourceVerifier(
    @JvmField val messageFactory: FailureMessageFactory,
    @JvmField val apiKeyProvider: Supplier<String>,
    @JvmField val logger: PaymentsLogger,
) {
    /** Retrieves the intent of this client secret with the given fields expanded. */
    abstract fun fetchIntent(clientSecret: String, options: RequestOptions, expandFields: List<String>): Result<IntentModel>

    /** Has the server refresh the intent from the payment processor, for types whose redirect ends before the intent is updated. */
    abstract fun refreshIntent(clientSecret: String, options: RequestOptions): Result<IntentModel>

    /** Cancels the source the customer left unfinished on the intent; returns the intent after that. */
    abstract fun cancelSource(options: RequestOptions, intentId: String, sourceId: String): Result<IntentModel>

    /** The flow's result for the intent, the outcome and the failure message. */
    abstract fun createResult(intent: IntentModel, outcome: Int, failureMessage: String?): IntentResult

    /**
     * Whether the intent is read again before the result is made: the flow reported success while the intent still
     * waits for the customer, so the server has not caught up with the authentication yet.
     */
    fun shouldRefresh(intent: IntentModel, flowOutcome: Int): Boolean =
        flowOutcome == OUTCOME_SUCCEEDED && intent.isCancelable()

    /**
     * Reads the intent again while it requires action, waiting twice as long each time, until POLL_TIMEOUT_MS after
     * startedAt; returns the last intent read (still requires_action when the time ran out) or the failed read.
     */
    suspend fun pollIntent(intent: IntentModel, clientSecret: String, options: RequestOptions, startedAt: Long): Result<IntentModel> {
        var current = intent
        var wait = POLL_DELAY_MS
        while (current.isCancelable() && System.currentTimeMillis() + wait - startedAt <= POLL_TIMEOUT_MS) {
            delay(wait)
            current = fetchIntent(clientSecret, options, EXPAND_FIELDS).getOrElse { return Result.failure(it) }
            wait *= 2
        }
        return Result.success(current)
    }

    companion object {
        /** Expanded on every read: the payment method, whose type decides between refresh and polling. */
        @JvmField
        val EXPAND_FIELDS: List<String> = listOf("payment_method")

        const val OUTCOME_SUCCEEDED = 1
        private const val POLL_DELAY_MS = 1_000L
        private const val POLL_TIMEOUT_MS = 15_000L
    }
}
