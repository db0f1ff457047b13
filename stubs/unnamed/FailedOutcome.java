// Stand-in for the payments SDK's failed payment/confirmation outcome: the error, the message to show and the failure type.
package unnamed;

public final class FailedOutcome extends PaymentOutcome implements ConfirmationOutcome, Outcome {
    public final Throwable error;
    public final ErrorCause message;
    public final FailureType type;

    public FailedOutcome(Throwable error, ErrorCause message, FailureType type) {
        this.error = error;
        this.message = message;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Failed(error=" + error + ", type=" + type + ")";
    }
}
