package unnamed;

/**
 * The inbox screen: the message list of the selected folder. Back from here leaves the inbox.
 */
public final class InboxScreen extends ResultUtils implements Screen {
    public static final InboxScreen DEFAULT = new InboxScreen();

    @Override
    public String toString() {
        return "Inbox";
    }
}
