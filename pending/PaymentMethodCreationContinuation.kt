/*
 * Three private suspend helpers for payment methods. The first awaits a source's result and passes
 * it, with the fallback and request options, to the creator. The second runs a session's state
 * collection on a given dispatcher and cancels the session launcher when cancelled. The third
 * merges request parameters and asks the service to create a payment method.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

private suspend fun createPaymentMethod(creator: PaymentMethodCreator, params: PaymentMethodParams, source: PaymentMethodSource, fallbackSource: PaymentMethodSource, requestContext: RequestContext, retryPolicy: RetryPolicy) =
    PaymentMethodCreator.create(creator, params, source.execute(), fallbackSource, RequestBuilder(requestContext.options), retryPolicy)

private suspend fun runPaymentMethodSession(paymentMethodSession: PaymentMethodSession, dispatcher: CoroutineContext, resultCallback: ResultCallback, errorHandler: ErrorHandler, stateHolder: StateFlowHolder, stateHolder2: StateFlowHolder, launchOptions: LaunchOptions, coroutineScope: CoroutineScope): Unit {
    try {
        val configHolder = paymentMethodSession.config
        val valueHolder = ValueHolder()
        // withContext suspends until collectSessionState returns, so the try block covers the
        // whole collection.
        withContext(dispatcher) {
            collectSessionState(stateHolder2, valueHolder, configHolder, resultCallback, launchOptions, stateHolder, errorHandler)
        }
    } catch (e: CancellationException) {
        val launcher = paymentMethodSession.launcher
        if (launcher != null) {
            // The launcher is cancelled on every cancellation, whether or not the exception is
            // rethrown below.
            launcher.cancel(CancelAction)
        }
        // Only swallow the cancellation when the calling scope itself is still running.
        if (!coroutineScope.isActive) {
            throw e
        }
    }
}

private suspend fun fetchPaymentMethod(paymentRequestContext: PaymentRequestContext, cvc: String?, allowRedisplay: String?, settings: ClientMetadataSource, paymentMethodId: String, customerId: String, clientSecret: String, returnUrl: String): Result<Any?> {
    val configHolder = paymentRequestContext.config
    // Extra parameters are only taken from the provider when the flag is on.
    val provider = if (DebugFlags.enabled) configHolder.provider else null
    // When the flag is off or no provider exists, this map is empty and adds no keys.
    val map: Map<String, Any?> = provider?.asMap() ?: emptyMap()
    val expandMap: Map<String, Any?> = mapOf("expand" to listOf("payment_method"))
    val optionsMap: Map<String, Any?> = if (cvc != null) {
        mapOf("payment_method_options" to mapOf("card" to mapOf("cvc" to cvc)))
    } else {
        emptyMap()
    }
    val redisplayMap: Map<String, Any?> = if (allowRedisplay != null) {
        mapOf("allow_redisplay" to allowRedisplay)
    } else {
        emptyMap()
    }
    val metadataMap: Map<String, Any?> = mapOf("client_attribution_metadata" to settings.toMetadata())
    // Map plus is right-biased. If the provider map holds "expand", it replaces the default list.
    // "client_attribution_metadata" always takes the value from settings.
    val params = expandMap + map + optionsMap + redisplayMap + metadataMap
    return paymentRequestContext.service.createPaymentMethod(paymentMethodId, customerId, clientSecret, returnUrl, paymentRequestContext.settings.endpoint, paymentRequestContext.buildHeaders(), params)
}
