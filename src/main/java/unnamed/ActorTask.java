/*
 * Starts one of three view-model jobs that carry no payload, chosen by kind; copy rebuilds the
 * same kind for a new continuation. Kinds 1 and 5 only start their loads and return Unit. Kind 6
 * can suspend inside SourceActionCoroutine.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatcher block on the view model alone: kind 1 reloads the account details, kind 5 the signup plans,
 * kind 6 syncs the mailbox open on the admin screen: its details, forwarding rules and aliases (SourceActionCoroutine
 * variant 2 on mailboxAdminId; nothing to do when no mailbox is open there).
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
            case 6: {
                // Read when the task starts, not when it was built, so it follows whichever
                // mailbox the admin screen shows at that moment.
                Long mailboxId = actor.uiState.getValue().mailboxAdminId;
                if (mailboxId == null) {
                    return kotlin.Unit.INSTANCE;
                }
                return new SourceActionCoroutine(actor, mailboxId, 2).invoke(this);
            }
            default:
                throw new IllegalStateException("ActorTask kind " + kind);
        }
    }
}
