// Stand-in for the payments SDK's 3DS2 authenticator (Stripe3DS2Authenticator, its transaction and the payment intent flow result processor): runs an intent's 3DS2 next action in process and gives the payment launcher's result (also of the polling screen's result).
package unnamed

import android.content.Context
import com.nimbusds.jose.JWSObject
import com.nimbusds.jose.crypto.ECDSAVerifier
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.StripeApiRepository
import java.security.KeyPairGenerator
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.UUID
import java.util.function.Supplier
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * The AReq goes to the payments service (3ds2/authenticate) with a fresh ephemeral key; the first challenge request goes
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
        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec("secp256r1"))
        val sdkKeys = generator.generateKeyPair()
        val sdkTransactionId = SdkTransactionId(UUID.randomUUID().toString())
        val ares = repository.authenticate3ds2(requireNotNull(action.source), sdkTransactionId.value, sdkKeys.public as ECPublicKey,
            MESSAGE_VERSION, publishableKey)
        val errorReporter = ErrorReporter(null)
        val handler = ThreeDsRequestHandler(sdkTransactionId, SdkConfig(), JwsDecoder { verify(it) }, MessageCipherState(),
            AcsDataParser(), ExecutorArgs(errorReporter, Dispatchers.IO), ContextProvider(context, 0), DialogStyle(),
            errorReporter, Logger("3DS2"))
        val args = InitChallengeArgs(SDK_REFERENCE_NUMBER, sdkKeys,
            ChallengeParameters(ares.getString("threeDSServerTransID"), ares.getString("acsTransID"), ares.optString("acsRefNumber"),
                ares.getString("acsSignedContent"), null),
            TIMEOUT_MINUTES, ErrorReporter2(intent.clientSecret, action.source, publishableKey, null), action.directoryServerId)
        val flowOutcome = when (val challenge = runBlocking { handler.performChallengeRequest(args) }) {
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

    /** The ACS's signed content: its ES256 signature checked with the key of its header, its payload as JSON. */
    private fun verify(jws: String): JSONObject {
        val signed = JWSObject.parse(jws)
        val key = requireNotNull(signed.header.jwk) { "The ACS's signed content names no key" }.toECKey()
        require(signed.verify(ECDSAVerifier(key))) { "The ACS's signed content does not verify" }
        return JSONObject(signed.payload.toString())
    }

    /**
     * The payment intent's result processor: reads through the repository; the failure message of an intent that needs
     * a new payment method is its last payment error, as the first commit's error mapping words it.
     */
    private inner class ResultProcessor(private val publishableKey: String?) : SourceVerifier(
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

    private companion object {
        const val MESSAGE_VERSION = "2.2.0"
        const val SDK_REFERENCE_NUMBER = "3DS_LOA_SDK_STIN_020200_00960"
        const val TIMEOUT_MINUTES = 5
    }
}
