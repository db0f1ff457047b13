/*
 * A fixed set of dispatcher actions that take no arguments. Each one is a private Named instance
 * that holds only its label. Named does not override equals or hashCode, so two actions match only
 * when they are the same static field; a new Named with an equal label would never match. The
 * private constructor stops the holder class from being instantiated, so these fields are the only
 * way to reach the actions.
 */
package unnamed;

/** The dispatcher's actions without arguments: singletons compared by identity. */
public final class MailActions {
    /** Reload the mailbox list (ignored while loading: shows the busy message). */
    public static final MailAction REFRESH = new Named("REFRESH");
    /** Sync the mailboxes. */
    public static final MailAction SYNC = new Named("SYNC");
    /** Load plans, domains and the onboarding status. */
    public static final MailAction LOAD_INITIAL = new Named("LOAD_INITIAL");
    /** Load the signup plans. */
    public static final MailAction FETCH_PLANS = new Named("FETCH_PLANS");
    /** Re-read the subscription from the server. */
    public static final MailAction RESTORE_PURCHASES = new Named("RESTORE_PURCHASES");
    /** Open the mail account from the hosting screen. */
    public static final MailAction OPEN_ACCOUNT = new Named("OPEN_ACCOUNT");
    /** Re-check the plan status. */
    public static final MailAction REFRESH_PLAN = new Named("REFRESH_PLAN");
    /** Reload the account details. */
    public static final MailAction LOAD_ACCOUNT = new Named("LOAD_ACCOUNT");
    /** Send the composed message. */
    public static final MailAction SAVE_CARD = new Named("SAVE_CARD");
    /** The screen came back: check pending payments and re-run the search. */
    public static final MailAction RESUME = new Named("RESUME");
    /** Check pending payments. */
    public static final MailAction CHECK_PAYMENTS = new Named("CHECK_PAYMENTS");
    /** Reload the mailbox list. */
    public static final MailAction RELOAD = new Named("RELOAD");
    /** Open the profile editor with a blank full name (StateReducer 29; the account screen's "Edit profile"). */
    public static final MailAction DISMISS_DIALOG = new Named("DISMISS_DIALOG");
    /** Clear the error message and close the profile editor (StateReducer 26). */
    public static final MailAction CLEAR_ERROR = new Named("CLEAR_ERROR");
    /** Save the profile's full name. */
    public static final MailAction SUBMIT_CODE = new Named("SUBMIT_CODE");
    /** Show the hosting details (plans, domains, mailboxes). */
    public static final MailAction SHOW_DETAILS = new Named("SHOW_DETAILS");
    /** Go back to the previous screen. */
    public static final MailAction GO_BACK = new Named("GO_BACK");
    /** Hide the hosting details. */
    public static final MailAction HIDE_DETAILS = new Named("HIDE_DETAILS");
    /** Update the current plan. */
    public static final MailAction UPDATE_PLAN = new Named("UPDATE_PLAN");
    /** Reset the form (error update 1). */
    public static final MailAction RESET_FORM = new Named("RESET_FORM");
    /** Leave the account screen for the inbox (StateReducer 24, as the back key there). */
    public static final MailAction CLOSE_SHEET = new Named("CLOSE_SHEET");

    private MailActions() {
    }

    /**
     * Carries no data besides its label, so code that needs to tell actions apart must compare
     * against these fields by reference, not by label.
     */
    private static final class Named implements MailAction {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // Returns the label given at construction, so a printed action reads as, for example,
            // REFRESH instead of an object hash.
            return name;
        }
    }
}
