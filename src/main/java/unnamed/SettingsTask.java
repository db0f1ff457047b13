package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatcher block that updates a mailbox's display name and its IMAP/POP3/SMTP/webmail switches (null =
 * unchanged): the body is MailboxUpdateContinuation with the same arguments.
 */
public final class SettingsTask extends DispatcherTask {
    public final MailViewModel actor;
    public final long mailboxId;
    public final String name;
    public final Boolean imap;
    public final Boolean pop3;
    public final Boolean smtp;
    public final Boolean webmail;

    public SettingsTask(MailViewModel actor, long mailboxId, String name, Boolean imap, Boolean pop3, Boolean smtp, Boolean webmail, Continuation continuation) {
        super(continuation);
        this.actor = actor;
        this.mailboxId = mailboxId;
        this.name = name;
        this.imap = imap;
        this.pop3 = pop3;
        this.smtp = smtp;
        this.webmail = webmail;
    }

    @Override
    protected DispatcherTask copy(Continuation continuation) {
        return new SettingsTask(actor, mailboxId, name, imap, pop3, smtp, webmail, continuation);
    }

    @Override
    protected Object start() {
        return new MailboxUpdateContinuation(actor, mailboxId, name, imap, pop3, smtp, webmail, null).invoke(scope, this);
    }
}
