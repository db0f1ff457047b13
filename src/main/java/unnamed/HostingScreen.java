/*
 * Singleton screen marker. DEFAULT is the shared instance, and toString returns the fixed label
 * Hosting.
 */
package unnamed;

/**
 * The email-hosting screen (plans, domains and mailboxes). Back returns to the screen stored in
 * MailUiState.hostingReturnTo, or to the inbox.
 */
public final class HostingScreen extends ResultUtils implements Screen {
    public static final HostingScreen DEFAULT = new HostingScreen();

    @Override
    public String toString() {
        return "Hosting";
    }
}
