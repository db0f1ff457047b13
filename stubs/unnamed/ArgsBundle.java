// Stand-in for the payments SDK's analytics pair (request executor and request factory) that challenge screens receive as their args.
package unnamed;

public final class ArgsBundle {
    public final RepositoryBundle executor;
    public final ChallengeViewModelFactory requestFactory;

    public ArgsBundle(RepositoryBundle executor, ChallengeViewModelFactory requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
