/*
 * Runnable that, when run, attaches or detaches one lifecycle observer on an EventDispatcher.
 * Packing the call this way lets it run later on whatever executes the Runnable.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver argument;
    public final EventDispatcher target;

    public DispatchRunnable(EventDispatcher target, androidx.lifecycle.LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = observer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        androidx.lifecycle.LifecycleObserver observer = this.argument;
        EventDispatcher eventDispatcher = this.target;
        switch (kind) {
            case 0:
                eventDispatcher.attach(observer);
                break;
            // Every kind other than 0 detaches, not only kind 1.
            default:
                eventDispatcher.detach(observer);
                break;
        }
    }
}
