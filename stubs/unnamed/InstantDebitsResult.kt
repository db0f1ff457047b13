// Stand-in for the payments SDK's InstantDebitsResult: the bank-account payment method read from the return URL.
package unnamed

class InstantDebitsResult(
    val paymentMethodId: String,
    val last4: String?,
    val bankName: String?,
    val eligibleForIncentive: Boolean
)
