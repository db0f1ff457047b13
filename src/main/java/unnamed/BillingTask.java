package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatcher block that creates a forwarding rule on a mailbox (forward-to address, forward type,
 * from-contains, subject-contains): the body is ForwardingRuleCreator with the same arguments.
 */
public final class BillingTask extends DispatcherTask {
    public final MailViewModel actor;
    public final long mailboxId;
    public final String forwardTo;
    public final String forwardType;
    public final String fromContains;
    public final String subjectContains;

    public BillingTask(MailViewModel actor, long mailboxId, String forwardTo, String forwardType, String fromContains, String subjectContains, Continuation continuation) {
        super(continuation);
        this.actor = actor;
        this.mailboxId = mailboxId;
        this.forwardTo = forwardTo;
        this.forwardType = forwardType;
        this.fromContains = fromContains;
        this.subjectContains = subjectContains;
    }

    @Override
    protected DispatcherTask copy(Continuation continuation) {
        return new BillingTask(actor, mailboxId, forwardTo, forwardType, fromContains, subjectContains, continuation);
    }

    @Override
    protected Object start() {
        return new ForwardingRuleCreator(actor, mailboxId, forwardTo, forwardType, fromContains, subjectContains, null).invoke(scope, this);
    }
}
