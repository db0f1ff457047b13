// Stand-in for Google Play services' TaskCompletionSource: the producer side of a task.
package unnamed;

public class CompletionSource {
    /** The task this source completes. */
    public final TaskDispatcher dispatcher = new TaskDispatcher();

    public TaskDispatcher getTask() {
        return dispatcher;
    }

    /** Fails the task; throws when it is already complete. */
    public void setException(Exception exception) {
        if (!dispatcher.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes the task; throws when it is already complete. */
    public void setResult(Object result) {
        if (!dispatcher.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
