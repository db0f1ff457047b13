/*
 * Lifecycle observer whose kind selects the reaction. Kind 0 binds an activity's back dispatcher
 * to a BackDispatcher when the owner is created. Any other kind gates a controller's dispatch
 * queue on lifecycle state, and on destruction cancels a job and finishes the controller.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEventAdapter implements StateChangeObserver {
    public final int kind;
    public final Object target;
    public final Object handler;

    public LifecycleEventAdapter(int kind, Object target, Object handler) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final void onStateChanged(ConfigProvider lifecycleOwner, Lifecycle.Event event) {
        int kind = this.kind;
        Object handler = this.handler;
        Object target = this.target;
        switch (kind) {
            case 0: {
                BackDispatcher dispatcher = (BackDispatcher) target;
                BaseActivity activity = (BaseActivity) handler;
                // Only ON_CREATE is handled. The dispatcher is fetched from the activity, and then
                // the callback state is refreshed with the current hasEnabledCallbacks value, so
                // callbacks added earlier take effect.
                if (event == Lifecycle.Event.ON_CREATE) {
                    dispatcher.invokedDispatcher = PlatformCompat.getBackDispatcher(activity);
                    dispatcher.updateCallbackState(dispatcher.hasEnabledCallbacks);
                }
                return;
            }
            default: {
                LifecycleController controller = (LifecycleController) target;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) handler;
                // Destruction is checked first: the job is cancelled and the controller finished,
                // and the queue is not touched.
                if (lifecycleOwner.provideConfig().currentState == LifecycleState.DESTROYED) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                    controller.finish();
                    return;
                }
                // A state below the controller's minState pauses the queue; reaching or passing it
                // resumes the queue.
                int difference = lifecycleOwner.provideConfig().currentState.compareTo(controller.minState);
                DispatchQueue queue = controller.dispatchQueue;
                if (difference < 0) {
                    queue.paused = true;
                    return;
                } else {
                    // Resuming only acts on a paused queue. A finished queue is reported as an
                    // illegal state and left paused; otherwise queued work is drained at once.
                    if (queue.paused) {
                        if (queue.finished) {
                            Logger.illegalState("Cannot resume a finished dispatcher");
                            return;
                        }
                        queue.paused = false;
                        queue.drainQueue();
                        return;
                    }
                    return;
                }
            }
        }
    }
}
