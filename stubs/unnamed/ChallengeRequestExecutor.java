// Stand-in for the 3DS2 SDK's challenge request executor. This build has no 3DS transport to the ACS: every request
// ends as a runtime error (never a success), so no challenge is ever shown.
package unnamed;

public class ChallengeRequestExecutor {
    public final ChallengeRequestConfig config;
    public final ErrorReporter errorReporter;
    public final kotlin.coroutines.CoroutineContext workContext;

    public ChallengeRequestExecutor(ChallengeRequestConfig config, ErrorReporter errorReporter,
            kotlin.coroutines.CoroutineContext workContext) {
        this.config = config;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }

    /** Sends the challenge request: always a ChallengeRuntimeError here. */
    public ChallengeRequestOutcome execute(ChallengeRequestData creqData) {
        return new ChallengeRuntimeError(
                new UnsupportedOperationException("3DS challenge requests are not supported in this build"));
    }
}
