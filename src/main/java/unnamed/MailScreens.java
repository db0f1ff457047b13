/*
 * One static constant naming the default inbox screen; the private constructor prevents instances.
 */
package unnamed;

/**
 * Holds the screen that leaving the account screen returns to.
 */
public final class MailScreens {
    public static final InboxScreen defaultScreen = InboxScreen.DEFAULT;

    private MailScreens() {
    }
}
