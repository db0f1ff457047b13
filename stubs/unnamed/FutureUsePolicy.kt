// Stand-in for the payments SDK's check whether a payment method form offers saving it for future use.
package unnamed

object FutureUsePolicy {
    /**
     * Saving is offered to a known customer whose session does not disable it, for a payment method type the intent
     * takes, when the intent does not already set the method up for future use.
     */
    fun offersSaving(code: String, consent: PaymentMethodSaveConsentBehavior, intent: PaymentIntent, hasCustomer: Boolean): Boolean =
        hasCustomer &&
            (consent as? SaveConsentBehavior)?.mode != SessionMetadata.Disabled &&
            intent.paymentMethodTypes().contains(code) &&
            !intent.supportsReuse()
}
