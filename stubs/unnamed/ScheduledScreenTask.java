// Stand-in for the payments SDK's merged lambda that a one-shot TaskScheduler runs with a sheet screen (split from TaskRunnable, another class under the same decompiled name).
package unnamed;

/**
 * Kind 11: the start task of the saved-payment-methods sheet, run once by the scheduler's coroutine
 * with the screen it opens on. The decompiled body is not in the sources: running it only marks it
 * as run.
 */
public final class ScheduledScreenTask implements Runnable {
    public final TaskScheduler scheduler;

    public ScheduledScreenTask(int kind, TaskScheduler scheduler, Object screen) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
    }
}
