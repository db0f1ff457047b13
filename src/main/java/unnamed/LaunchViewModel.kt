/*
 * Starts a bank-account session once per stored launch flag and reports the outcome on an event
 * collector. The init block calls createSession only when the "key_has_launched" preference is not
 * true. createSession picks a repository call from the runtime type of params and turns a success
 * with a null id into a failure. On success it stores the flag and emits SessionCreatedEvent
 * directly. On failure, handleError logs the error and sends an ErrorEvent through emitEvent,
 * which wraps it in an ActionEvent.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class LaunchViewModel(
    val params: PaymentParamsBase,
    val eventFlow: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val repository: ConfigRepository,
    val scope: SessionScope,
    val secondaryRepository: ConfigRepository,
    val preferences: ClientSession,
    val logger: Logger
) : BaseViewModel() {

    /**
     * Refers to the same collector as eventFlow, so both names emit to the same place.
     */
    val eventSink: kotlinx.coroutines.flow.FlowCollector<Any?> = eventFlow

    init {
        // A missing value and false both start a session; only a stored true skips it.
        if (preferences.read("key_has_launched") != true) {
            viewModelScope.launch {
                createSession()
            }
        }
    }

    suspend fun createSession() {
        // Both intent kinds call createIntentSession. Only the payment form passes amount and
        // currency; the setup form passes null for both. The deferred kinds use their own
        // repository calls, and any other params type throws.
        val result = when (params) {
            is PaymentIntentParams -> {
                val info = sessionInfoOf(params.configuration)
                // The product string is "instant_debits" only for InstantDebitsKind; both bank
                // kinds send null.
                val product = when (params.kind) {
                    is InstantDebitsKind -> "instant_debits"
                    is StandardBankKind, is AlternateBankKind -> null
                }
                repository.createIntentSession(
                    params.clientSecret,
                    params.publishableKey,
                    params.customerName,
                    params.customerEmail,
                    params.hostedSurface,
                    params.accountId,
                    info?.details,
                    params.amount,
                    params.currency,
                    product
                )
            }
            is SetupIntentBankParams -> {
                val info = sessionInfoOf(params.configuration)
                val product = when (params.kind) {
                    is InstantDebitsKind -> "instant_debits"
                    is StandardBankKind, is AlternateBankKind -> null
                }
                repository.createIntentSession(
                    params.clientSecret,
                    params.publishableKey,
                    params.customerName,
                    params.customerEmail,
                    params.hostedSurface,
                    params.accountId,
                    info?.details,
                    null,
                    null,
                    product
                )
            }
            is DeferredPaymentParams -> repository.createDeferredPaymentSession(
                params.sessionId,
                params.customerId,
                params.publishableKey,
                params.email,
                params.kind
            )
            is DeferredSetupParams -> repository.createDeferredSetupSession(
                params.sessionId,
                params.customerId,
                params.publishableKey,
                params.email,
                params.kind
            )
            else -> throw NoWhenBranchMatchedException()
        }.mapCatching { requireNotNull(it.id) }

        // A null id, rejected by mapCatching, reaches the error path below rather than this block.
        result.onSuccess { sessionId ->
            logger.info("Bank account session created! $sessionId.")
            // Writing the flag before emitting means a later instance of this view model will not
            // start a second session.
            preferences.write(true, "key_has_launched")
            val info = sessionInfoOf(params.kind)
            eventFlow.emit(SessionCreatedEvent(params.primaryKey, sessionId, params.accountKey, info))
        }
        result.exceptionOrNull()?.let { handleError(it) }
    }

    suspend fun handleError(e: Throwable) {
        // Only the logged copy is wrapped; the emitted ErrorEvent carries the original throwable.
        val wrapped = Exception(e)
        logger.error("Error", wrapped)
        emitEvent(ErrorEvent(e))
    }

    suspend fun emitEvent(outcome: SessionOutcome) {
        val event = ActionEvent(outcome)
        eventFlow.emit(event)
    }
}
