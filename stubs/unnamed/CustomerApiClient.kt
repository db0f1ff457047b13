// Stand-in for the payments SDK's customer API client: a customer's saved payment methods from the payments service (StripeApiRepository); no customer or customer session is available.
package unnamed

import com.stripe.android.networking.StripeApiRepository
import kotlin.Result

class CustomerApiClient : SessionApi {
    /** The customer's saved payment methods of each type, asked with the customer's ephemeral key (the headers' API key). */
    override suspend fun fetchPaymentMethods(id: String, headers: RequestHeaders, types: List<String>): Result<PaymentMethodsResponse> =
        runCatching { PaymentMethodsResponse(types.flatMap { StripeApiRepository().retrievePaymentMethods(id, it, headers.apiKey) }) }

    /**
     * Both lookups below always fail in this stub, whereas the SDK's client requests the customer
     * and the customer session from the payments service.
     */
    override suspend fun fetchCustomer(id: String, headers: RequestHeaders): Result<ApiResponse> =
        Result.failure(IllegalStateException("No such customer: $id"))

    override suspend fun fetchSession(headers: RequestHeaders, id: String, token: String): Result<CustomerSessionRecord> =
        Result.failure(IllegalStateException("No customer session for $id"))
}
