// Stand-in for an SDK retry task posted on a handler.
package unnamed;

public class RetryRunnable implements Runnable {
    public final Runnable action;

    public RetryRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        if (action != null) {
            action.run();
        }
    }
}
