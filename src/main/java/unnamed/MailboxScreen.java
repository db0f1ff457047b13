/*
 * Names MailScreen.INBOX as INSTANCE; the private constructor leaves only that field.
 */
package unnamed;

/** The dispatcher's mailbox screen: the inbox of the open mailbox. */
public final class MailboxScreen {
    public static final ResultUtils INSTANCE = MailScreen.INBOX;

    private MailboxScreen() {
    }
}
