// Stand-in for Play services' bound-service request task: runs a remote call on the service connection's handler thread.
package unnamed;

/** Posted to the binder's handler; runs the call, and fails the task if the call throws. */
public final class BinderRequestTask implements Runnable {
    public final ServiceBinder binder;
    public final CompletionSource source;
    public final CompletionSource target;
    public final Runnable call;

    public BinderRequestTask(ServiceBinder binder, CompletionSource source, CompletionSource target, Runnable call) {
        this.binder = binder;
        this.source = source;
        this.target = target;
        this.call = call;
    }

    @Override
    public void run() {
        try {
            call.run();
        } catch (RuntimeException e) {
            binder.logger.log("remote call failed: " + e);
            target.dispatcher.trySetException(e);
        }
    }
}
