// Stand-in for the payments SDK's 3DS2 authenticator (Stripe3DS2Authenticator, its transaction and the payment intent flow result processor): runs an intent's 3DS2 next action in process and gives the payment launcher's result (also of the polling screen's result).
package unnamed

import android.content.Context
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.StripeApiRepository
import java.util.function.Supplier
import kotlin.Result
import kotlinx.coroutines.runBlocking

/**
 * TransactionViewModel sends the AReq and answers a challenging ARes: the first challenge request goes
 * to the ACS that the ARes names through ThreeDsRequestHandler.performChallengeRequest. Its outcome (the CRes's
 * transStatus "Y" succeeded, else failed; a timeout timed out) is processed by SourceActionCoroutine (the intent read
 * again) and mapped to the launcher's result by SuspendTaskLambda2 case 18. The challenge screens are not rebuilt: a
 * challenge that the first CRes does not end counts as failed.
 */
class Stripe3ds2Authenticator(
    private val repository: StripeApiRepository,
    private val context: Context,
) {
    /** CompletedIntentResult, FailedResult or CanceledResult of the 3DS2 next action of the intent. */
    fun authenticate(intent: RedactedPaymentIntent, action: KeyedNextAction, publishableKey: String?): LaunchEvent {
        val viewModel = TransactionViewModel(repository, context, intent, action, publishableKey)
        val start = viewModel.initialize(null)
        if (start is StartFinished) {
            return processResult(start.result, publishableKey)
        }
        val args = (start as StartChallenge).args
        val flowOutcome = when (val challenge = runBlocking { viewModel.challengeHandler.performChallengeRequest(args) }) {
            is ChallengeStart -> if (challenge.challengeViewArgs.cresData.transStatus == "Y") 1 else 2
            else -> if ((challenge as ChallengeEnd).challengeResult is TimeoutResult) 4 else 2
        }
        return processResult(PollingResult(intent.clientSecret, flowOutcome, null, false, action.source, null as SourceModel?,
            null as String?), publishableKey)
    }

    /** The launcher's result of a payment flow result (a challenge's, or the polling screen's). */
    fun processResult(result: PollingResult, publishableKey: String?): LaunchEvent {
        val processed = runBlocking {
            SourceActionCoroutine(ResultProcessor(publishableKey), result).invoke()
        } as Result<*>
        val launcher = PaymentLauncherViewModel()
        SuspendTaskLambda2(launcher, processed.getOrThrow() as IntentResult, null, 18).invokeSuspend(Unit)
        return launcher.result.value as LaunchEvent
    }

    /**
     * The payment intent's result processor: reads through the repository; the failure message of an intent that needs
     * a new payment method is its last payment error, as the first commit's error mapping words it.
     */
    private inner class ResultProcessor(publishableKey: String?) : SourceVerifier(
        FailureMessageFactory { intent, _ ->
            val error = (intent as? RedactedPaymentIntent)?.lastPaymentError
            if (intent.status == StripeIntent.Status.RequiresPaymentMethod && error != null) {
                TypefaceCompatBase.resolveErrorMessage(error.message, error.code, error.declineCode, context)
            } else {
                null
            }
        },
        Supplier { publishableKey.orEmpty() },
        PaymentsLogger("3DS2"),
    ) {
        override fun fetchIntent(clientSecret: String, options: RequestOptions, expandFields: List<String>): Result<IntentModel> =
            runCatching { repository.retrieveIntent(clientSecret, options.apiKey, expandFields) as IntentModel }

        override fun refreshIntent(clientSecret: String, options: RequestOptions): Result<IntentModel> =
            runCatching { repository.refreshIntent(clientSecret, options.apiKey) as IntentModel }

        override fun cancelSource(options: RequestOptions, intentId: String, sourceId: String): Result<IntentModel> =
            runCatching { repository.cancelSource(intentId, sourceId, options.apiKey) as IntentModel }

        override fun createResult(intent: IntentModel, outcome: Int, failureMessage: String?): IntentResult =
            PaymentIntentResult(intent as RedactedPaymentIntent, outcome, failureMessage)
    }
}
