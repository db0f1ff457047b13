/*
 * A stateless screen value. With no equals override, screens compare by identity, so code should
 * use the shared DEFAULT.
 */
package unnamed;

/**
 * The mailbox picker screen. Back from it either returns to the inbox or steps back one screen,
 * according to MailUiState.mailboxSelectReturnToInbox.
 */
public final class MailboxSelectScreen extends ResultUtils implements Screen {
    public static final MailboxSelectScreen DEFAULT = new MailboxSelectScreen();

    @Override
    public String toString() {
        return "MailboxSelect";
    }
}
