/*
 * Singleton screen marker with the shared DEFAULT instance; toString returns the fixed label
 * Inbox.
 */
package unnamed;

/**
 * The inbox screen: the message list of the selected folder. Back from here opens the mailbox chooser. The first
 * commit's NoPlan is another name of it; its callers set this one.
 */
public final class InboxScreen extends ResultUtils implements Screen {
    public static final InboxScreen DEFAULT = new InboxScreen();

    @Override
    public String toString() {
        return "Inbox";
    }
}
