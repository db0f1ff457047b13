// Stand-in for the payments SDK's customer API client. The payments service is not rebuilt: a customer has no saved payment methods, and no customer or customer session is available.
package unnamed

import kotlin.Result

class CustomerApiClient : SessionApi {
    override suspend fun fetchPaymentMethods(id: String, headers: RequestHeaders, types: List<String>): Result<PaymentMethodsResponse> =
        Result.success(PaymentMethodsResponse(emptyList()))

    override suspend fun fetchCustomer(id: String, headers: RequestHeaders): Result<ApiResponse> =
        Result.failure(IllegalStateException("No such customer: $id"))

    override suspend fun fetchSession(headers: RequestHeaders, id: String, token: String): Result<CustomerSessionRecord> =
        Result.failure(IllegalStateException("No customer session for $id"))
}
