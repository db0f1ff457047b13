// Stand-in for the payments SDK's IntentConfirmationDefinition: confirms the intent of a card option (a new or a saved card, or a bank debit) through the API repository with its interceptor's parameters and request options; a confirmed intent completes, an API error fails with its message (TypefaceCompatBase's error mapping), and an intent that requires a 3DS2 next action completes or fails as Stripe3ds2Authenticator's launcher result says.
package unnamed

import android.content.Context
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.StripeApiRepository

class IntentConfirmationDefinition(
    private val repository: StripeApiRepository,
    private val context: Context,
) : RegisteredDefinition.Definition {
    override fun handleEvent(event: Any?) {
    }

    /** The intent is confirmed in process: there is no activity to launch. */
    override fun createLauncher(caller: Any?, onResult: Any?): Any? = null

    override fun toOption(option: Any?): Any? = option as? CardConfirmationOption

    override fun canConfirm(option: Any?, arguments: Any?): Boolean = true

    override fun action(option: Any?, arguments: Any?, continuation: Any?): Any? {
        val cardOption = option as CardConfirmationOption
        return try {
            val interceptor = cardOption.interceptor
            val saved = cardOption.savedPaymentMethod
            val params = if (saved != null) interceptor.confirmParams(saved.id, cardOption.card?.optString("cvc"))
                else if (cardOption.type == "card") interceptor.confirmParams(cardOption.card)
                else interceptor.confirmParams(cardOption.type, cardOption.card, cardOption.billingDetails)
            val intent = repository.confirmIntent(cardOption.intent, params, interceptor.requestOptions.apiKey) as IntentModel
            val nextAction = intent.nextAction()
            val launched = if (intent.status == StripeIntent.Status.RequiresAction && nextAction is KeyedNextAction) {
                Stripe3ds2Authenticator(repository, context).authenticate(intent as RedactedPaymentIntent, nextAction, interceptor.requestOptions.apiKey)
            } else {
                CompletedIntentResult(intent)
            }
            if (launched is CompletedIntentResult) {
                object : SucceededAction {
                    override fun getIntent(): IntentModel = launched.intent as IntentModel
                    override fun getConfirmationType(): Any? = null
                    override fun getCompletedFlow(): Any? = true
                }
            } else {
                val error = (launched as FailedResult).error
                FailedAction(error, ListIndexChecks.literal(error.message.orEmpty()), FailureType.GENERIC)
            }
        } catch (e: Exception) {
            val details = (e as? ServiceException)?.errorDetails
            val message = TypefaceCompatBase.resolveErrorMessage(e.message, details?.code, details?.declineCode, context)
            FailedAction(e, ListIndexChecks.literal(message), FailureType.GENERIC)
        }
    }
}
