// Stand-in for the payments SDK's initialization modes the loader tells apart beyond the client secrets, and the seller name of a deferred intent.
package unnamed

class CryptoOnrampSession : CheckoutRequest()

class CheckoutSessionType : CheckoutRequest()

class DeferredSessionType(val intentConfiguration: IntentConfiguration) : CheckoutRequest()

class SetupIntentMode : IntentMode()

object SessionTypes {
    /** The seller's business name, which only a deferred intent can carry. */
    fun describe(mode: CheckoutRequest): String? = (mode as? DeferredSessionType)?.intentConfiguration?.sellerBusinessName
}
