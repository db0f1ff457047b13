// Stand-in for the 3DS2 SDK's challenge request executor factory: builds the executor (ApiClient2's challenge form)
// of one ACS from the request config.
package unnamed

import java.security.KeyFactory
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import kotlin.coroutines.CoroutineContext

class ChallengeRequestExecutor(val client: ApiClient2) {
    suspend fun execute(creqData: ChallengeRequestData): ChallengeRequestOutcome =
        client.sendChallenge(creqData) as ChallengeRequestOutcome
}

class ChallengeRequestExecutorFactory(val config: ChallengeRequestConfig) : ClientFactory2 {
    fun create(errorReporter: ErrorReporter, workContext: CoroutineContext) =
        ChallengeRequestExecutor(executor(errorReporter, workContext))

    override fun create(errorReporter: ErrorReporter, workContext: ExecutionContext): ApiClient2 =
        executor(errorReporter, workContext)

    private fun executor(errorReporter: ErrorReporter, workContext: CoroutineContext): ApiClient2 {
        val keyFactory = KeyFactory.getInstance("EC")
        return ApiClient2(
            config.messageTransformer as MessageCipherState,
            config.sdkReferenceId,
            keyFactory.generatePrivate(PKCS8EncodedKeySpec(config.keys.sdkPrivateKeyEncoded)) as ECPrivateKey,
            keyFactory.generatePublic(X509EncodedKeySpec(config.keys.acsPublicKeyEncoded)) as ECPublicKey,
            config.acsUrl,
            errorReporter,
            EcdhKeyDeriver(),
            IoWorkContext(workContext),
            config.creqData
        )
    }

    private class IoWorkContext(context: CoroutineContext) : CoroutineContext by context
}
