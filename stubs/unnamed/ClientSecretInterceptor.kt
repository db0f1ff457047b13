// Stand-in for the payments SDK's ClientSecretIntentConfirmationInterceptor: confirms an intent known by its client secret.
package unnamed

import org.json.JSONObject

/** The confirm of the intent of clientSecret with a new card or a saved one, made with requestOptions' API key. */
class ClientSecretInterceptor(
    val clientSecret: String,
    val clientAttributionMetadata: ClientMetadataSource,
    val requestOptions: RequestOptions,
) : ConfirmationInterceptorResult {
    /** The confirm parameters: the client secret and the card as new payment method data, with the attribution metadata. */
    fun confirmParams(card: JSONObject): JSONObject = JSONObject().put("client_secret", clientSecret)
        .put("payment_method_data", JSONObject().put("type", "card").put("card", card)
            .put("client_attribution_metadata", JSONObject(clientAttributionMetadata.toMetadata())))

    /** The confirm parameters of a saved payment method: the client secret, its id and the CVC recollected for it, if any. */
    fun confirmParams(paymentMethodId: String, cvc: String?): JSONObject = JSONObject().put("client_secret", clientSecret)
        .put("payment_method", paymentMethodId)
        .also { if (cvc != null) it.put("payment_method_options", JSONObject().put("card", JSONObject().put("cvc", cvc))) }

    /** The same for a new payment method of another type: its details under its type, and its billing details. */
    fun confirmParams(type: String, details: JSONObject, billingDetails: JSONObject?): JSONObject = JSONObject().put("client_secret", clientSecret)
        .put("payment_method_data", JSONObject().put("type", type).put(type, details).putOpt("billing_details", billingDetails)
            .put("client_attribution_metadata", JSONObject(clientAttributionMetadata.toMetadata())))
}
