// Stand-in for the payments SDK's LinkGate: whether the native Link flow is used for an intent.
package unnamed

/** Native Link is used when the session asks for it (the attestation and two-factor settings do not change that here). */
class LinkGate(
    private val stripeIntent: PaymentIntent,
    private val useNativeLink: Boolean,
    private val useAttestation: Boolean,
    private val suppressTwoFactor: Boolean,
) {
    fun useNativeLink(): Boolean = useNativeLink
}
