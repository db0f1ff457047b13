package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatcher block on the view model alone: kind 1 reloads the account details, kind 5 the signup plans,
 * kind 6 syncs the mailboxes (SourceActionCoroutine variant 2).
 */
public final class ActorTask extends DispatcherTask {
    public final MailViewModel actor;
    public final int kind;

    public ActorTask(MailViewModel actor, Continuation continuation, int kind) {
        super(continuation);
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    protected DispatcherTask copy(Continuation continuation) {
        return new ActorTask(actor, continuation, kind);
    }

    @Override
    protected Object start() {
        switch (kind) {
            case 1:
                actor.loadAccountDetails();
                return kotlin.Unit.INSTANCE;
            case 5:
                actor.loadPlans();
                return kotlin.Unit.INSTANCE;
            case 6:
                return new SourceActionCoroutine(actor, 0L, 2).invoke(this);
            default:
                throw new IllegalStateException("ActorTask kind " + kind);
        }
    }
}
