/*
 * Non-instantiable holder whose single constant aliases InboxScreen.DEFAULT, so both names refer
 * to the same instance.
 */
package unnamed;

/**
 * Screen a reset of the form returns to: the default (inbox) screen, the same as MailScreen.INBOX.
 */
public final class HintResource {
    public static final InboxScreen DEFAULT = InboxScreen.DEFAULT;

    private HintResource() {
    }
}
