// Stand-in for the payments SDK's loader settings: the repositories and the challenge view model factory it loads with.
package unnamed;

public final class RetryingLoader {
    /** The analytics executor and request factory in the forms the challenge screen's factory builds them. */
    public final DispatcherScope executor;
    public final ContextBinder requestFactory;

    public RetryingLoader(RepositoryBundle repositories, ChallengeViewModelFactory viewModelFactory) {
        this.executor = null;
        this.requestFactory = null;
    }

    public RetryingLoader(DispatcherScope executor, ContextBinder requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
