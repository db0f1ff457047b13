// Stand-in for the payments SDK's PaymentMethodCreateParams: the request parameters of a new payment method.
package unnamed

/** The parameters as the request map (keys like "type", "card", "billing_details"). */
class PaymentMethodCreateParams(private val params: Map<String, Any?> = emptyMap()) {
    fun toParamMap(): Map<String, Any?> = params
}
