// Stand-in for kotlinx's SupervisorJob() builder under a decompiled name.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {

    private JobFactory() {
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
