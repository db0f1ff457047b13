// Stand-in for androidx.fragment's commit runnable queued on a back stack entry during a back rollback.
package unnamed;

/**
 * Runs after a rolled-back back stack entry has been recommitted. The manager has already restored
 * its state by then, so nothing is left to do.
 */
public final class ManagerTask implements Runnable {
    public final Object manager;
    public final int kind;

    public ManagerTask(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
