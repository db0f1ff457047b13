/*
 * Wraps one mailbox operation as a dispatcher block whose form is fixed by variant. copy and start
 * both branch on variant < 0, so each copy keeps its form. start builds the SourceActionCoroutine
 * constructor that matches the form, then invokes it with this task.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatcher block on a mailbox: the body is SourceActionCoroutine. The (id, text, referenceId) form creates
 * an alias (text = local part, referenceId = other domain id or null); the (id, variant) form runs that variant
 * (1 opens the mailbox: switches the session to it; 2 reloads its details, forwarding rules and aliases).
 */
public final class MailboxTask extends DispatcherTask {
    public final MailViewModel actor;
    public final long id;
    public final String text;
    public final Long referenceId;
    /** -1 for the alias form. */
    public final int variant;

    public MailboxTask(MailViewModel actor, long id, Continuation continuation, int variant) {
        super(continuation);
        this.actor = actor;
        this.id = id;
        // The variant form carries no text or reference id.
        this.text = null;
        this.referenceId = null;
        this.variant = variant;
    }

    public MailboxTask(MailViewModel actor, long id, String text, Long referenceId, Continuation continuation) {
        super(continuation);
        this.actor = actor;
        this.id = id;
        this.text = text;
        this.referenceId = referenceId;
        this.variant = -1;
    }

    @Override
    protected DispatcherTask copy(Continuation continuation) {
        // Example: variant 2 rebuilds through the (id, variant) constructor with the new
        // continuation, while variant -1 carries text and referenceId over.
        return variant < 0 ? new MailboxTask(actor, id, text, referenceId, continuation) : new MailboxTask(actor, id, continuation, variant);
    }

    @Override
    protected Object start() {
        SourceActionCoroutine body = variant < 0 ? new SourceActionCoroutine(actor, id, text, referenceId) : new SourceActionCoroutine(actor, id, variant);
        return body.invoke(this);
    }
}
