// Stand-in for the payments SDK's IntegrationMetadata: how an intent is confirmed (intent first, deferred, ...).
package unnamed

class IntentFirstFlow(val clientSecret: String)

object DeferredFlow

class HandlerFlow

class ConfirmationTokenFlow

class PreparePaymentFlow

class SharedTokenFlow

class CheckoutFlow
