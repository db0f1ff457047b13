/*
 * Runs one of two teardown steps on a ServiceBinder, chosen by kind. Kind 0 reaches the binder
 * through a ConnectionHolder's manager, removes its death recipient from the remote binder, and
 * clears the proxy and the bound flag. Any other kind treats target as the binder itself. Under
 * the binder's lock it drops one reference, and when none remain it unbinds from the service if a
 * proxy exists, then calls cleanup. Otherwise it leaves the connection open.
 */
package unnamed;

public final class ServiceDisconnectTask extends TaskBase {

    public final int kind;
    public final Object target;

    public ServiceDisconnectTask(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        Object lock;
        switch (kind){
            case 0:
                ServiceBinder serviceBinder = (ServiceBinder) ((ConnectionHolder) target).manager;
                serviceBinder.logger.log("unlinkToDeath");
                ((BinderWrapper) serviceBinder.binderProxy).remote.unlinkToDeath(serviceBinder.deathRecipient, 0);
                serviceBinder.binderProxy = null;
                serviceBinder.bound = false;
                return;
            default:
                lock = ((ServiceBinder) this.target).lock;
                // Holding the lock keeps the count check and the unbind together for any code that
                // uses the same lock.
                synchronized (lock) {
                    ServiceBinder binder = ((ServiceBinder) this.target);
                    // A count already at 0 or below is not decremented. A count of 2 becomes 1 and
                    // keeps the connection; 1 becomes 0 and tears it down.
                    if (binder.refCount.get() <= 0 || binder.refCount.decrementAndGet() <= 0) {
                        //  Unbind only if there are no more pending calls.
                        ServiceBinder boundBinder = (ServiceBinder) this.target;

                        if (boundBinder.binderProxy != null) {
                            boundBinder.logger.log("Unbind from service.");
                            ServiceBinder manager = (ServiceBinder) this.target;
                            manager.context.unbindService(manager.serviceConnection);
                            manager = (ServiceBinder) this.target;
                            manager.bound = false;
                            manager.binderProxy = null;
                            manager.serviceConnection = null;
                        }
                        ((ServiceBinder) this.target).cleanup();
                    } else {
                        binder = ((ServiceBinder) this.target);
                        binder.logger.log("Leaving the connection open for other ongoing calls.");
                    }
                }
        }
    }
}
