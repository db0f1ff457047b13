// Stand-in for the payments SDK's confirmation action result "failed before launching": the cause, the message to show and the failure type.
package unnamed;

public final class FailedAction implements ActionResult {
    public final Throwable cause;
    public final ErrorCause message;
    public final FailureType errorType;

    public FailedAction(Throwable cause, ErrorCause message, FailureType errorType) {
        this.cause = cause;
        this.message = message;
        this.errorType = errorType;
    }
}
