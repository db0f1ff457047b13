// Stand-in for the payments SDK's confirmation-outcome callback.
package unnamed;

public interface OutcomeCallback {
    void onOutcome(ConfirmationOutcome outcome);
}
