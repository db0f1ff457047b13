// Stand-in for the payments SDK's customer API service: a customer's payment methods, the customer and the customer session.
package unnamed

import kotlin.Result

interface SessionApi {
    suspend fun fetchPaymentMethods(id: String, headers: RequestHeaders, types: List<String>): Result<PaymentMethodsResponse>

    suspend fun fetchCustomer(id: String, headers: RequestHeaders): Result<ApiResponse>

    suspend fun fetchSession(headers: RequestHeaders, id: String, token: String): Result<CustomerSessionRecord>
}
