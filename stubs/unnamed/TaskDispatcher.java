// Stand-in for Google Play services' Task implementation: completion state plus the queue of completion listeners.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskDispatcher extends com.google.android.gms.tasks.Task {
    /** Listeners waiting for completion; flush() runs them once the task is complete. */
    public final ListenerQueue queue = new ListenerQueue();
    private final Object lock = new Object();
    private boolean complete;
    /**
     * Nothing here ever sets canceled, so isCanceled() stays false, unlike the Play services task,
     * which a cancellation token can cancel.
     */
    private boolean canceled;
    private Object result;
    private Exception exception;

    /** Called with the task once it has completed. */
    public interface Listener {
        void onComplete(TaskDispatcher task);
    }

    /** The pending completion listeners, in the order they were added. */
    public static final class ListenerQueue {
        private final Queue<Listener> pending = new ArrayDeque<>();

        public void enqueue(Listener listener) {
            synchronized (pending) {
                pending.add(listener);
            }
        }

        Listener poll() {
            synchronized (pending) {
                return pending.poll();
            }
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Play services throws RuntimeExecutionException, a RuntimeException subclass
                // wrapping the failure; this throws a plain RuntimeException, so a catch of
                // RuntimeExecutionException misses it.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Completes the task with a result; false when it was already complete. */
    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flush();
        return true;
    }

    /** Completes the task with a failure; false when it was already complete. */
    public boolean trySetException(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = failure;
        }
        flush();
        return true;
    }

    /** Runs the queued listeners if the task is complete (each one once). */
    public void flush() {
        if (!isComplete()) {
            return;
        }
        Listener listener;
        while ((listener = queue.poll()) != null) {
            listener.onComplete(this);
        }
    }
}
