/*
 * Two shared screen constants, the default inbox and hosting screens, kept as static fields of a
 * class with no instances.
 */
package unnamed;

/**
 * Named screens used as defaults: INBOX is where a fresh MailUiState starts, DefaultPlan the
 * hosting (plan) screen, on which a cancelled subscription reloads only the account details.
 */
public final class MailScreen {
    public static final InboxScreen INBOX = InboxScreen.DEFAULT;
    public static final HostingScreen DefaultPlan = HostingScreen.DEFAULT;

    private MailScreen() {
    }
}
