// Stand-in for the payments SDK's Link ConsumerPaymentDetails entry: one saved payment method of a Link account.
package unnamed

/** A saved payment method: its id and the billing phone kept with it (billingInfo.code holds the phone number). */
class SavedPaymentDetails(val id: String, val billingInfo: BillingPhone? = null) {
    class BillingPhone(val code: String?)
}

/** The payment details of the account as the server returns them after an update. */
class PaymentDetailsResponse(val details: List<SavedPaymentDetails>) {
    /** The details, as the create call reads them. */
    val items: List<SavedPaymentDetails> get() = details
}

/** The Link account state; account is null when the user has no (signed-in) account. */
class LinkAccountState(val account: LinkAccount?)
