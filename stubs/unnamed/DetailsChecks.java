// Stand-in for the payments SDK's reading of a saved bank account form's "save as default" choice.
package unnamed;

public final class DetailsChecks {
    private DetailsChecks() {
    }

    /** The saved choice, or null when the saved input holds none. */
    public static Boolean defaultChecked(InitialDetails details) {
        return details.saveAsDefault;
    }
}
