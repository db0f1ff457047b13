// Stand-in for the payments SDK's failure details: a text, a warning, and valid while there is no warning.
package unnamed;

public final class FailureDetails {
    public final String text;
    public final String warning;

    public FailureDetails(String text, String warning) {
        this.text = text;
        this.warning = warning;
    }

    public boolean isValid() {
        return this.warning == null;
    }
}
