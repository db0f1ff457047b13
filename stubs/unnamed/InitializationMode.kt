// Stand-in for the payments SDK's initialization modes as the intent confirmation interceptor tells them apart.
package unnamed

/** How the sheet was started; only a client secret mode carries an intent to confirm. */
sealed class InitializationMode

class CustomerSheetMode : InitializationMode()

object CryptoOnrampMode : InitializationMode()

class ConfirmationTokenMode : InitializationMode()

class CreateIntentMode : InitializationMode()

class PreparePaymentMethodMode : InitializationMode()

/** A payment or setup intent given by its client secret. */
class ClientSecretMode(val clientSecret: String) : InitializationMode()

class CheckoutSessionMode : InitializationMode()
