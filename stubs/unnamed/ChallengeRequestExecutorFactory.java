// Stand-in for the 3DS2 SDK's challenge request executor factory over one request config.
package unnamed;

public class ChallengeRequestExecutorFactory implements ClientFactory2 {
    public ChallengeRequestConfig config;

    public ChallengeRequestExecutorFactory() {
    }

    public ChallengeRequestExecutorFactory(ChallengeRequestConfig config) {
        this.config = config;
    }

    /** The executor of the config's requests (which reports failure: this build sends no challenge). */
    public ChallengeRequestExecutor create(ErrorReporter errorReporter, kotlin.coroutines.CoroutineContext workContext) {
        return new ChallengeRequestExecutor(config, errorReporter, workContext);
    }

    /** The challenge screen's client: none in this build, which performs no 3DS challenge. */
    @Override
    public ApiClient2 create(ErrorReporter errorReporter, ExecutionContext workContext) {
        throw new UnsupportedOperationException("3DS challenge requests are not supported in this build");
    }
}
