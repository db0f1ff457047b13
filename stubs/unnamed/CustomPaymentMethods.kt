// Stand-in for the payments SDK's custom payment methods: the configured ones, the session's answer for each, and the sheet's display data.
package unnamed

/** The elements session's custom payment method that it knows. */
class CustomPaymentMethodEntry(val type: String, val displayName: String, val logoUrl: String)

/** The elements session's custom payment method that it could not give. */
class CustomPaymentMethodError(val type: String, val error: String)

class CustomPaymentMethodData(
    val type: String,
    val displayName: String,
    val logoUrl: String,
    val subtitle: ErrorCause?,
    val disableBillingDetailCollection: Boolean,
)
