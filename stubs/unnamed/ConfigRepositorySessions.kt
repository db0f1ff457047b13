// Stand-in for the payments SDK's session requests of ConfigRepository (suspend calls returning a Result, so they
// are written in Kotlin): each asks the payments service (StripeApiRepository) for the bank-connection session, on the
// caller's thread.
package unnamed

import com.stripe.android.networking.StripeApiRepository
import org.json.JSONObject

private fun session(clientSecret: String?, params: JSONObject, publishableKey: String): kotlin.Result<ConfigRepository.Session> =
    runCatching { StripeApiRepository().createBankConnectionSession(clientSecret, params, publishableKey) }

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
): kotlin.Result<ConfigRepository.Session> = session(clientSecret, JSONObject().put("client_secret", clientSecret)
    .putOpt("customer_name", customerName).putOpt("customer_email", customerEmail).putOpt("hosted_surface", hostedSurface)
    .putOpt("amount", amount).putOpt("currency", currency).putOpt("product", product), publishableKey)

/** Creates the session of a deferred payment intent. */
suspend fun ConfigRepository.createDeferredPaymentSession(
    sessionId: String,
    customerId: String?,
    publishableKey: String,
    email: String?,
    kind: Any?
): kotlin.Result<ConfigRepository.Session> =
    session(null, JSONObject().put("elements_session_id", sessionId).putOpt("customer", customerId).putOpt("customer_email", email), publishableKey)

/** Creates the session of a deferred setup intent. */
suspend fun ConfigRepository.createDeferredSetupSession(
    sessionId: String,
    customerId: String?,
    publishableKey: String,
    email: String?,
    kind: Any?
): kotlin.Result<ConfigRepository.Session> = createDeferredPaymentSession(sessionId, customerId, publishableKey, email, kind)
