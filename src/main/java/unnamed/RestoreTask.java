/*
 * Task object whose start calls loadSubscription on the held MailViewModel and returns Unit. copy
 * builds a fresh task that shares the same view model but is bound to the given continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatcher block for "restore purchases": re-reads the subscription from the server
 * (MailViewModel.loadSubscription); nothing is granted on the client.
 */
public final class RestoreTask extends DispatcherTask {
    public final MailViewModel actor;

    public RestoreTask(MailViewModel actor, Continuation continuation) {
        super(continuation);
        this.actor = actor;
    }

    @Override
    protected DispatcherTask copy(Continuation continuation) {
        return new RestoreTask(actor, continuation);
    }

    @Override
    protected Object start() {
        actor.loadSubscription();
        return kotlin.Unit.INSTANCE;
    }
}
