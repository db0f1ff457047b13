/*
 * Specializes BaseRequestClient for session checkouts. It wraps the click handler in an
 * ActionWrapper with argument 2, builds SessionItemState items, and forwards payment-method,
 * customer and session fetches to the inherited apiClient cast to SessionApi.
 */
package unnamed

import android.content.Context
import kotlin.Result
import kotlin.coroutines.CoroutineContext

internal class SessionRequestClient(
    context: Context,
    clickHandler: ClickHandler,
    eventSource: EventSource,
    configRepository: ConfigRepository,
    workContext: CoroutineContext,
) : BaseRequestClient(context, ActionWrapper(clickHandler, 2), eventSource, configRepository, workContext) {

    override fun createItemState(intent: CheckoutIntent, number: Int, text: String): ItemState {
        // The cast means any CheckoutIntent other than SessionCheckoutIntent throws
        // ClassCastException here.
        return SessionItemState(intent as SessionCheckoutIntent, number, text)
    }

    override suspend fun fetchPaymentMethods(
        id: String,
        headers: RequestHeaders,
        types: List<String>,
    ): Result<PaymentMethodsResponse> {
        // Each fetch casts apiClient to SessionApi, so a client of another type fails with
        // ClassCastException.
        return (this.apiClient as SessionApi).fetchPaymentMethods(id, headers, types)
    }

    override suspend fun fetchCustomer(id: String, headers: RequestHeaders): Result<ApiResponse> {
        return (this.apiClient as SessionApi).fetchCustomer(id, headers)
    }
    override suspend fun fetchSession(headers: RequestHeaders, id: String, token: String): Result<CustomerSessionRecord> {
        return (this.apiClient as SessionApi).fetchSession(headers, id, token)
    }
}
