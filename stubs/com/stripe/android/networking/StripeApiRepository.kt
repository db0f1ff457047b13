// Stand-in for the payments SDK's StripeApiRepository: the calls the payment sheet makes (the elements session of its intent, the customer's saved payment methods, the intent's confirm, for a 3DS2 next action the authentication and the intent read back, and a bank account's bank-connection session), over HTTP to the payments service.
package com.stripe.android.networking

import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.ECKey
import com.stripe.android.model.StripeIntent
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.interfaces.ECPublicKey
import org.json.JSONObject
import unnamed.CardInfo
import unnamed.ConfigRepository
import unnamed.ErrorDetails
import unnamed.FormOwner
import unnamed.KeyedNextAction
import unnamed.PaymentIntent
import unnamed.RedactedPaymentIntent
import unnamed.ServiceException
import unnamed.PaymentMethodType
import unnamed.SetupIntentModel
import unnamed.SortField
import unnamed.ThreadSnapshot
import unnamed.VisualStyle

/**
 * JSON both ways, authorised by the publishable key (Bearer). The base URL is the system property "billing.base.url",
 * else http://localhost:8080/billing/v1/. An answer of 400 or more throws a ServiceException with the API error.
 */
class StripeApiRepository(
    private val baseUrl: String = System.getProperty("billing.base.url", "http://localhost:8080/billing/v1/"),
) {
    /**
     * GET elements/sessions: the elements session of the client secret: its intent (with the session's payment method
     * types), the types in order, the session's id and the payment method specs when the session has them. Link settings, customer,
     * flags and the other session parts are not in this service's answer.
     */
    fun retrieveElementsSession(clientSecret: String, publishableKey: String?): ThreadSnapshot {
        val session = request("GET", "elements/sessions?client_secret=" + URLEncoder.encode(clientSecret, "UTF-8"), null, publishableKey)
        val intent = parseIntent(session.getJSONObject("intent"))
        val array = session.getJSONArray("payment_method_types")
        val types = (0 until array.length()).map { array.getString(it) }
        when (intent) {
            is RedactedPaymentIntent -> intent.paymentMethodTypes = types
            is SetupIntentModel -> intent.paymentMethodTypes = types
        }
        val specs = if (session.isNull("payment_method_specs")) null else session.get("payment_method_specs").toString()
        return ThreadSnapshot(null, specs, null, intent, types, emptyMap<Any, Any>(), null, null, null, null, null, false, null,
            emptyList<Any>(), session.optString("session_id", null), null, null, null, null)
    }

    /**
     * GET payment_methods?customer=ID&type=TYPE, authorised by the customer's ephemeral key: the customer's saved
     * payment methods of that type (for a card: its brand and last four digits).
     */
    fun retrievePaymentMethods(customerId: String, type: String, ephemeralKey: String?): List<FormOwner> {
        val data = request("GET", "payment_methods?customer=" + URLEncoder.encode(customerId, "UTF-8") + "&type=" +
            URLEncoder.encode(type, "UTF-8"), null, ephemeralKey).getJSONArray("data")
        return (0 until data.length()).map { index ->
            val json = data.getJSONObject(index)
            val card = json.optJSONObject("card")?.let { details ->
                CardInfo().also {
                    it.brand = SortField.ENTRIES.firstOrNull { brand -> brand.code == details.optString("brand") } ?: SortField.Unknown
                    it.lastFour = text(details, "last4")
                }
            }
            // Only the id, created time, type, customer and the card's brand and last four are
            // read here; the SDK's parser also reads billing details, livemode and the other
            // method types' fields.
            FormOwner(json.getString("id"), json.optLong("created"), false, json.getString("type"), null, null, text(json, "customer"),
                card, null, null, null, null, null, null, null, null, null, null, true, null).also {
                it.type = if (card != null) PaymentMethodType.Card else null
                it.style = if (card != null) VisualStyle.Card else VisualStyle.Other
            }
        }
    }

    /** POST payment_intents/{id}/confirm (setup_intents/{id}/confirm for a setup intent) with the confirm parameters. */
    fun confirmIntent(intent: PaymentIntent, params: JSONObject, publishableKey: String?): PaymentIntent {
        val path = (if (intent is SetupIntentModel) "setup_intents/" else "payment_intents/") + intent.id + "/confirm"
        return parseIntent(request("POST", path, params, publishableKey))
    }

    /** GET payment_intents/{id} (setup_intents/{id}) of the client secret, with the fields to expand: the intent as it is now. */
    fun retrieveIntent(clientSecret: String, publishableKey: String?, expandFields: List<String>): PaymentIntent {
        val path = intentPath(clientSecret) + "?client_secret=" + URLEncoder.encode(clientSecret, "UTF-8") +
            expandFields.joinToString("") { "&expand[]=" + URLEncoder.encode(it, "UTF-8") }
        return parseIntent(request("GET", path, null, publishableKey))
    }

    /** POST payment_intents/{id}/refresh: has the service update the intent from the payment processor. */
    fun refreshIntent(clientSecret: String, publishableKey: String?): PaymentIntent =
        parseIntent(request("POST", intentPath(clientSecret) + "/refresh", JSONObject().put("client_secret", clientSecret), publishableKey))

    /** POST payment_intents/{id}/source_cancel: cancels the intent's unfinished source. */
    fun cancelSource(intentId: String, sourceId: String, publishableKey: String?): PaymentIntent =
        parseIntent(request("POST", "payment_intents/$intentId/source_cancel", JSONObject().put("source", sourceId), publishableKey))

    /**
     * POST 3ds2/authenticate: the AReq of the 3DS2 source (the SDK's transaction id, its ephemeral public key as a JWK
     * and the message version); answers the ARes (threeDSServerTransID, acsTransID, acsRefNumber, acsSignedContent).
     */
    fun authenticate3ds2(sourceId: String, sdkTransactionId: String, sdkPublicKey: ECPublicKey, messageVersion: String, publishableKey: String?): JSONObject {
        // The AReq carries only these three fields; the SDK's 3DS2 authenticate request also sends
        // the app id, encrypted device data, reference number, timeout and render options.
        val app = JSONObject().put("sdkTransID", sdkTransactionId)
            .put("sdkEphemPubKey", JSONObject(ECKey.Builder(Curve.P_256, sdkPublicKey).build().toJSONString()))
            .put("messageVersion", messageVersion)
        return request("POST", "3ds2/authenticate", JSONObject().put("source", sourceId).put("app", app), publishableKey).getJSONObject("ares")
    }

    /**
     * POST {payment,setup}_intents/{id}/financial_connections_sessions of the client secret (a deferred intent's:
     * financial_connections_sessions) with the session's parameters: the bank-connection session's id and client secret.
     */
    fun createBankConnectionSession(clientSecret: String?, params: JSONObject, publishableKey: String?): ConfigRepository.Session {
        val session = request("POST", (clientSecret?.let { intentPath(it) + "/" } ?: "") + "financial_connections_sessions", params, publishableKey)
        return ConfigRepository.Session(session.getString("id"), session.getString("client_secret"))
    }

    private fun intentPath(clientSecret: String): String =
        (if (clientSecret.startsWith("seti_")) "setup_intents/" else "payment_intents/") + clientSecret.substringBefore("_secret_")

    /**
     * The intent JSON: a payment intent keeps its last payment error and its 3DS2 next action ("use_stripe_sdk" of type
     * "stripe_3ds2_fingerprint": its source and directory server); any next action gives its type.
     */
    private fun parseIntent(json: JSONObject): PaymentIntent {
        val intent = if (json.getString("object") == "setup_intent") {
            SetupIntentModel()
        } else {
            RedactedPaymentIntent().also {
                it.amount = json.getLong("amount")
                it.currency = json.getString("currency")
                it.paymentMethodOptionsJsonString = json.optJSONObject("payment_method_options")?.toString()
                it.lastPaymentError = json.optJSONObject("last_payment_error")?.let { error ->
                    ErrorDetails(null, text(error, "code"), text(error, "decline_code"), null, text(error, "message"), null, null, null)
                }
            }
        }
        intent.id = json.getString("id")
        intent.clientSecret = json.getString("client_secret")
        intent.status = StripeIntent.Status.fromCode(json.getString("status"))
        val nextAction = json.optJSONObject("next_action")
        if (nextAction != null) {
            intent.nextActionType = StripeIntent.NextActionType.values().firstOrNull { it.code == nextAction.getString("type") }
            val sdkData = nextAction.optJSONObject("use_stripe_sdk")
            // Only the 3DS2 fingerprint action gets next-action data here; the SDK's parser also
            // builds data for redirects, voucher displays and the other action types.
            if (intent is RedactedPaymentIntent && sdkData != null && sdkData.optString("type") == "stripe_3ds2_fingerprint") {
                intent.nextActionData = KeyedNextAction(null, null, sdkData.getString("three_d_secure_2_source"),
                    sdkData.getJSONObject("directory_server_encryption").getString("directory_server_id"))
            }
        }
        return intent
    }

    private fun request(method: String, path: String, body: JSONObject?, publishableKey: String?): JSONObject {
        // Requests go to baseUrl, a local default unless the property is set, while the SDK's
        // repository calls Stripe's public API host.
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.setRequestProperty("Authorization", "Bearer $publishableKey")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val answer = JSONObject((stream ?: "{}".byteInputStream()).bufferedReader().use { it.readText() })
            if (status >= 400) {
                val error = answer.optJSONObject("error") ?: JSONObject()
                // Every status of 400 or more gives the same ServiceException; the SDK's
                // repository picks the exception by status, such as a card error for 402 or a rate
                // limit for 429.
                throw ServiceException(
                    ServiceException.ErrorDetails(text(error, "type"), text(error, "code"), text(error, "decline_code")),
                    connection.getHeaderField("Request-Id"), status, text(error, "message"), null,
                )
            }
            return answer
        } finally {
            connection.disconnect()
        }
    }

    private fun text(json: JSONObject, name: String): String? = if (json.isNull(name)) null else json.getString(name)
}
