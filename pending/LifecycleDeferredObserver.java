package unnamed;

/**
 * Completes the pending result once, at the first resume or destroy event, then stops observing.
 */
public final class LifecycleDeferredObserver implements LifecycleWatcher {

    public final TimedAnimation lifecycle;
    public final PendingResult deferred;
    public final ValueProducer block;

    public LifecycleDeferredObserver(
            TimedAnimation lifecycle, PendingResult deferred, ValueProducer block
    ) {
        this.lifecycle = lifecycle;
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleHolder owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            // The observer is removed before the block runs, so a later resume cannot complete the
            // result again.
            this.lifecycle.removeObserver(this);

            Object result;
            try {
                result = this.block.produce();
            } catch (Throwable e) {
                Throwable error = e;
                result = new ResultFailure(error);
            }
            this.deferred.resume(result);

        } else if (event == LifecycleEvent.ON_DESTROY) {
            this.lifecycle.removeObserver(this);
            // On destroy the block never runs and the waiter receives a cancellation failure.
            LifecycleCancellation job = new LifecycleCancellation(null, 1);
            ResultFailure destroyed = new ResultFailure(job);
            this.deferred.resume(destroyed);
        }
    }
}
