// Stand-in for the payments SDK's ChallengeProvider: the intent-confirmation challenge's view model, from its bridge and work context.
package unnamed;

public class ChallengeProvider {
    public final ScopeContext workContext;

    public ChallengeProvider() {
        this(null, null);
    }

    public ChallengeProvider(ChallengeFactoryBuilder builder, ScopeContext workContext) {
        this.workContext = workContext;
    }
}
