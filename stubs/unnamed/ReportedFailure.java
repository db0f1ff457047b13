// Stand-in for the payments SDK's error-reporter failure codes used by confirmation.
package unnamed;

public final class ReportedFailure {
    /** Code reported when confirmation is asked for an option with no registered definition. */
    public static final String code = "paymentsheet.confirmation.invalid_confirmation_option";

    private ReportedFailure() {
    }
}
