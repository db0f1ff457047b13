// Stand-in for the 3DS2 SDK's challenge-request send lambda (StripeChallengeRequestExecutor.execute): this build has
// no 3DS transport to the ACS, so sending fails with an error (the caller turns it into a runtime-error result).
package unnamed

class ChallengeSendTask(
    val client: ApiClient2?,
    val request: ChallengeRequest?,
    val continuation: Any?,
    val flags: Int
) : Function2<Any?, Any?, Any?> {
    constructor() : this(null, null, null, 0)

    /** (scope, continuation) of the compiled suspend lambda. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        throw UnsupportedOperationException("3DS challenge requests are not supported in this build")
    }
}
