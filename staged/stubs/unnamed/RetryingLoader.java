// Stand-in for the payments SDK's loader settings: the repositories and the challenge view model factory it loads with.
package unnamed;

public final class RetryingLoader {
    public final RepositoryBundle repositories;
    public final ChallengeViewModelFactory viewModelFactory;

    public RetryingLoader(RepositoryBundle repositories, ChallengeViewModelFactory viewModelFactory) {
        this.repositories = repositories;
        this.viewModelFactory = viewModelFactory;
    }
}
