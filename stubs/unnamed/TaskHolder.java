// Stand-in for Play services' Task implementation completed with a result (Tasks.forResult).
package unnamed;

public final class TaskHolder {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;

    /**
     * Starts incomplete until setResult runs, unlike Tasks.forResult, which returns an already
     * completed task.
     */
    public TaskHolder() {
    }

    /** Completes the task; a task completes once. */
    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            return result;
        }
    }
}
