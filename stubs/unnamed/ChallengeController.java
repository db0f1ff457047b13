// Stand-in for the payments SDK's ChallengeController.
package unnamed;

import java.util.Set;

public class ChallengeController {
    public ArgsBundle args;
    public DispatcherSource workContext;
    public Set productUsage;

    public ChallengeController() {
    }

    public ChallengeController(ArgsBundle args, DispatcherSource workContext, ClickHandler publishableKeyProvider, Set productUsage) {
        this.args = args;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }
}
