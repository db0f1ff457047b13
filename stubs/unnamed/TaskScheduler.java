// Stand-in for the payments SDK's one-shot task scheduler: a run flag and the scope its coroutine runs in.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

public final class TaskScheduler {
    /** Set once the scheduled coroutine was started. */
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final CoroutineScope scope;

    public TaskScheduler(CoroutineScope scope) {
        this.scope = scope;
    }
}
