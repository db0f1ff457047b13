// Stand-in for a merged runnable (kind selects the action) posted by SDK controllers.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final Object target;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof TimeoutController) {
            ((TimeoutController) target).onTimeout();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
