// Stand-in for the payments SDK's intent result base: the confirmed intent plus the outcome code (0 = work it out from the intent status).
package unnamed;

public abstract class IntentResult implements android.os.Parcelable {
    public int outcome;

    public IntentResult() {
    }

    public IntentResult(int outcome) {
        this.outcome = outcome;
    }

    public IntentModel getIntent() {
        return null;
    }

    public String getFailureMessage() {
        return null;
    }
}
