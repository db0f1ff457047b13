// Stand-in for the payments SDK's ChallengeProvider: the intent-confirmation challenge's view model, from its bridge and work context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ChallengeProvider {
    public final CoroutineContext workContext;

    public ChallengeProvider() {
        this(null, null);
    }

    public ChallengeProvider(ChallengeFactoryBuilder builder, CoroutineContext workContext) {
        this.workContext = workContext;
    }
}
