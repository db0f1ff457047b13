// Stand-in for kotlinx.coroutines' UnlimitedIoScheduler: the shared IO pool, viewed with a parallelism limit.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The shared IO thread pool; limitedParallelism gives a view that runs at most n tasks at once. */
public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }

    public final BaseDispatcher limitedParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        return new BaseDispatcher(Dispatchers.getIO().limitedParallelism(parallelism));
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
