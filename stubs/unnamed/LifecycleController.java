// Stand-in for androidx's LifecycleController: lets its queue run only while the lifecycle is at least minState.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class LifecycleController {
    public final Lifecycle.State minState;
    public final DispatchQueue dispatchQueue;
    private final EventDispatcher lifecycle;
    /** The observer that pauses and resumes the queue with the lifecycle. */
    private final Object observer;

    public LifecycleController(EventDispatcher lifecycle, Lifecycle.State minState, DispatchQueue dispatchQueue, Object observer) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.dispatchQueue = dispatchQueue;
        this.observer = observer;
        // This observes even a lifecycle that is already destroyed, but androidx's version cancels
        // its job and finishes at once instead.
        lifecycle.addObserver(observer);
    }

    /** Stops observing and finishes the queue. */
    public void finish() {
        this.lifecycle.removeObserver(this.observer);
        this.dispatchQueue.finished = true;
        this.dispatchQueue.drainQueue();
    }
}
