package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver argument;
    public final EventDispatcher target;

    public DispatchRunnable(EventDispatcher observerWithState, androidx.lifecycle.LifecycleObserver dispatcher, int i) {
        this.kind = i;
        this.target = observerWithState;
        this.argument = dispatcher;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        androidx.lifecycle.LifecycleObserver lifecycleDeferredObserver = this.argument;
        EventDispatcher eventDispatcher = this.target;
        // Kind 0 attaches the observer; every other kind detaches it.
        switch (i) {
            case 0:
                eventDispatcher.attach(lifecycleDeferredObserver);
                break;
            default:
                eventDispatcher.detach(lifecycleDeferredObserver);
                break;
        }
    }
}
