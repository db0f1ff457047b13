/*
 * Sends a challenge through a client built once at construction; failures from the send are
 * reported, not thrown, and returned as an error result.
 */
package unnamed

import kotlinx.coroutines.delay

class ChallengeRequester(
    val request: ChallengeRequest,
    val errorReporter: ErrorReporter,
    clientFactory: ClientFactory2,
    val context: ExecutionContext
) {
    val client: ApiClient2 =
        clientFactory.create(errorReporter, context)

    suspend fun submitChallenge(challenge: ChallengeRequest): ChallengeResult {
        // Each submission suspends for one second before sending.
        delay(1000)
        return kotlin.runCatching {
            // A response that is not a ChallengeResult fails this cast and takes the failure path.
            client.sendChallenge(challenge) as ChallengeResult
        }.also {
            it.onFailure { throwable ->
                errorReporter.reportError(
                    RuntimeException(
                        ("\n" +
                            "                            Failed to execute challenge request.\n\n" +
                            "                            CReq = ${ChallengeRequest.copyWith(challenge, null, null, null, 3935)}\n" +
                            "                        ").trimIndent(),
                        throwable,
                    ),
                )
            }
        }.getOrElse {
            // The caller receives an ErrorResult wrapping the original throwable.
            ErrorResult(it)
        }
    }
}
