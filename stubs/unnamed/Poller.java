// Stand-in for the payments SDK's poller: a run flag and the scope its polling coroutine runs in.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Poller {
    /** Set while a polling coroutine is running; getAndSet(true) starts at most one. */
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final CoroutineScope scope;

    public Poller(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Stops polling: clears the flag and cancels the coroutines running in the scope. */
    public void stop() {
        running.set(false);
        kotlinx.coroutines.JobKt.cancelChildren(scope.getCoroutineContext(), null);
    }
}
