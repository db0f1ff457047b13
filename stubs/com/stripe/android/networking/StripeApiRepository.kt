// Stand-in for the payments SDK's StripeApiRepository: the two calls the payment sheet makes (the elements session of its intent, the intent's confirm), over HTTP to the payments service.
package com.stripe.android.networking

import com.stripe.android.model.StripeIntent
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject
import unnamed.PaymentIntent
import unnamed.RedactedPaymentIntent
import unnamed.ServiceException
import unnamed.SetupIntentModel
import unnamed.ThreadSnapshot

/**
 * JSON both ways, authorised by the publishable key (Bearer). The base URL is the system property "billing.base.url",
 * else http://localhost:8080/billing/v1/. An answer of 400 or more throws a ServiceException with the API error.
 */
class StripeApiRepository(
    private val baseUrl: String = System.getProperty("billing.base.url", "http://localhost:8080/billing/v1/"),
) {
    /**
     * GET elements/sessions: the elements session of the client secret: its intent (with the session's payment method
     * types), the types in order and the payment method specs when the session has them. Link settings, customer,
     * flags and the other session parts are not in this service's answer.
     */
    fun retrieveElementsSession(clientSecret: String, publishableKey: String?): ThreadSnapshot {
        val session = request("GET", "elements/sessions?client_secret=" + URLEncoder.encode(clientSecret, "UTF-8"), null, publishableKey)
        val intent = parseIntent(session.getJSONObject("intent"))
        val array = session.getJSONArray("payment_method_types")
        val types = (0 until array.length()).map { array.getString(it) }
        if (intent is RedactedPaymentIntent) {
            intent.paymentMethodTypes = types
        }
        val specs = if (session.isNull("payment_method_specs")) null else session.get("payment_method_specs").toString()
        return ThreadSnapshot(null, specs, null, intent, types, emptyMap<Any, Any>(), null, null, null, null, null, false, null,
            emptyList<Any>(), null, null, null, null, null)
    }

    /** POST payment_intents/{id}/confirm (setup_intents/{id}/confirm for a setup intent) with the confirm parameters. */
    fun confirmIntent(intent: PaymentIntent, params: JSONObject, publishableKey: String?): PaymentIntent {
        val path = (if (intent is SetupIntentModel) "setup_intents/" else "payment_intents/") + intent.id + "/confirm"
        return parseIntent(request("POST", path, params, publishableKey))
    }

    private fun parseIntent(json: JSONObject): PaymentIntent {
        val intent = if (json.getString("object") == "setup_intent") {
            SetupIntentModel()
        } else {
            RedactedPaymentIntent().also {
                it.amount = json.getLong("amount")
                it.currency = json.getString("currency")
            }
        }
        intent.id = json.getString("id")
        intent.clientSecret = json.getString("client_secret")
        intent.status = StripeIntent.Status.fromCode(json.getString("status"))
        return intent
    }

    private fun request(method: String, path: String, body: JSONObject?, publishableKey: String?): JSONObject {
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
            val answer = JSONObject(stream.bufferedReader().use { it.readText() })
            if (status >= 400) {
                val error = answer.getJSONObject("error")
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
