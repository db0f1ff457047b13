// Stand-in for the payments SDK's network client: runs requests on the work context and logs through the repository;
// retries and connection factory are left at their defaults (defaultsMask tells which arguments were left out).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ConfigLoader {
    public final CoroutineContext workContext;
    public final ConfigRepository logger;

    public ConfigLoader(CoroutineContext workContext, ConfigRepository logger, int defaultsMask) {
        this.workContext = workContext;
        this.logger = logger;
    }
}
