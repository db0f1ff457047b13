// Stand-in for the payments SDK's intent currency lookup used by its analytics.
package unnamed

object IntentCurrency {
    /** A payment intent's currency; a setup intent has none. */
    fun currencyOf(intent: PaymentIntent): String? = (intent as? RedactedPaymentIntent)?.currency
}
