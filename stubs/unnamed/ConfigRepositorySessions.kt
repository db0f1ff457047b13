// Stand-in for the payments SDK's session requests of ConfigRepository (suspend calls returning a Result, so they
// are written in Kotlin). There is no payment back end in this app, so every request fails.
package unnamed

private fun unavailable(kind: String): kotlin.Result<ConfigRepository.Session> =
    kotlin.Result.failure(UnsupportedOperationException("Bank account sessions ($kind) are not available: this app has no payment back end"))

/** Creates the session of a payment intent (amount and currency set) or setup intent (both null). */
suspend fun ConfigRepository.createIntentSession(
    clientSecret: String,
    publishableKey: String,
    customerName: String?,
    customerEmail: String?,
    hostedSurface: String?,
    accountId: String?,
    details: Any?,
    amount: Long?,
    currency: String?,
    product: String?
): kotlin.Result<ConfigRepository.Session> = unavailable("intent")

/** Creates the session of a deferred payment intent. */
suspend fun ConfigRepository.createDeferredPaymentSession(
    sessionId: String,
    customerId: String?,
    publishableKey: String,
    email: String?,
    kind: Any?
): kotlin.Result<ConfigRepository.Session> = unavailable("deferred payment")

/** Creates the session of a deferred setup intent. */
suspend fun ConfigRepository.createDeferredSetupSession(
    sessionId: String,
    customerId: String?,
    publishableKey: String,
    email: String?,
    kind: Any?
): kotlin.Result<ConfigRepository.Session> = unavailable("deferred setup")
