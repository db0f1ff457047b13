/*
 * Executor that runs each task at once on the calling thread, so exceptions reach the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
