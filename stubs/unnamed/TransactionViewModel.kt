// Stand-in for the payments SDK's 3DS2 transaction view model: sends the AReq of an intent's 3DS2 next action and answers a challenging ARes through its challenge handler.
package unnamed

import android.content.Context
import com.nimbusds.jose.JWSObject
import com.nimbusds.jose.crypto.ECDSAVerifier
import com.stripe.android.networking.StripeApiRepository
import java.security.KeyPairGenerator
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class TransactionViewModel(
    private val repository: StripeApiRepository,
    context: Context,
    private val intent: RedactedPaymentIntent,
    private val action: KeyedNextAction,
    private val publishableKey: String?,
) {
    private val sdkTransactionId = SdkTransactionId(UUID.randomUUID().toString())
    private val errorReporter = ErrorReporter(null)

    val challengeHandler = ThreeDsRequestHandler(sdkTransactionId, SdkConfig(), JwsDecoder { verify(it) }, MessageCipherState(),
        AcsDataParser(), ExecutorArgs(errorReporter, Dispatchers.IO), ContextProvider(context, 0), DialogStyle(),
        errorReporter, Logger("3DS2"))

    /** The AReq goes to the payments service (3ds2/authenticate) with a fresh ephemeral key; a challenge (transStatus "C") starts one, else the flow ends with the ARes's outcome. */
    fun initialize(continuation: Continuation<*>?): Any {
        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec("secp256r1"))
        val sdkKeys = generator.generateKeyPair()
        val ares = repository.authenticate3ds2(requireNotNull(action.source), sdkTransactionId.value, sdkKeys.public as ECPublicKey,
            MESSAGE_VERSION, publishableKey)
        if (ares.optString("transStatus", "C") != "C") {
            val flowOutcome = if (ares.getString("transStatus") == "Y") 1 else 2
            return StartFinished(PollingResult(intent.clientSecret, flowOutcome, null, false, action.source, null as SourceModel?,
                null as String?))
        }
        return StartChallenge(InitChallengeArgs(SDK_REFERENCE_NUMBER, sdkKeys,
            ChallengeParameters(ares.getString("threeDSServerTransID"), ares.getString("acsTransID"), ares.optString("acsRefNumber"),
                ares.getString("acsSignedContent"), null),
            TIMEOUT_MINUTES, ErrorReporter2(intent.clientSecret, action.source, publishableKey, null), action.directoryServerId))
    }

    /** The ACS's signed content: its ES256 signature checked with the key of its header, its payload as JSON. */
    private fun verify(jws: String): JSONObject {
        val signed = JWSObject.parse(jws)
        val key = requireNotNull(signed.header.jwk) { "The ACS's signed content names no key" }.toECKey()
        require(signed.verify(ECDSAVerifier(key))) { "The ACS's signed content does not verify" }
        return JSONObject(signed.payload.toString())
    }

    private companion object {
        const val MESSAGE_VERSION = "2.2.0"
        const val SDK_REFERENCE_NUMBER = "3DS_LOA_SDK_STIN_020200_00960"
        const val TIMEOUT_MINUTES = 5
    }
}
