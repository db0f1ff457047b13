package unnamed;

/** Base of the mailbox value actions (DeleteMailbox...) handed to the action handler as a MailAction. */
public abstract class MailboxAction implements MailAction {
}
