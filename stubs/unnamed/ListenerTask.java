// Stand-in for Play services' completion listener entry: calls the listener with the completed task on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerTask implements TaskDispatcher.Listener {
    public final Executor executor;
    public final TaskListener listener;

    public ListenerTask(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskDispatcher task) {
        this.executor.execute(() -> this.listener.onTaskComplete(task));
    }
}
