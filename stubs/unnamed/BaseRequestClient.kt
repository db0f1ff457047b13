// Stand-in for the payments SDK's customer repository base: the customer's payment methods, the customer and its customer session, asked of the customer API (SessionApi) it holds.
package unnamed

import kotlin.Result
import kotlin.coroutines.CoroutineContext

import android.content.Context

abstract class BaseRequestClient(
    context: Context,
    keyProvider: ActionWrapper,
    eventSource: EventSource,
    configRepository: ConfigRepository,
    workContext: CoroutineContext,
) {
    /** The customer API; the payments service behind it is not rebuilt (see CustomerApiClient). */
    protected val apiClient: Any = CustomerApiClient()

    abstract fun createItemState(intent: CheckoutIntent, number: Int, text: String): ItemState

    abstract suspend fun fetchPaymentMethods(id: String, headers: RequestHeaders, types: List<String>): Result<PaymentMethodsResponse>

    abstract suspend fun fetchCustomer(id: String, headers: RequestHeaders): Result<ApiResponse>

    abstract suspend fun fetchSession(headers: RequestHeaders, id: String, token: String): Result<CustomerSessionRecord>
}
