// Stand-in for the payments SDK's ConfirmationHandler.Result.Failed (split from the first-commit name FailedResult, a LaunchEvent).
package unnamed;

import java.util.Objects;

/** A confirmation that failed: the cause, the message to show and the kind of failure. */
public final class ConfirmationFailed extends OptionResult {
    public final Throwable cause;
    public final ErrorCause message;
    public final FailureType type;

    public ConfirmationFailed(Throwable cause, ErrorCause message, FailureType type) {
        this.cause = cause;
        this.message = message;
        this.type = type;
    }

    /** The same, from untyped parts (the confirmation result carries them as Object); each must be of the typed form's type. */
    public ConfirmationFailed(Object cause, Object message, Object type) {
        this((Throwable) cause, (ErrorCause) message, (FailureType) type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfirmationFailed)) {
            return false;
        }
        ConfirmationFailed that = (ConfirmationFailed) other;
        return Objects.equals(cause, that.cause) && Objects.equals(message, that.message) && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cause, message, type);
    }

    @Override
    public String toString() {
        return "Failed(cause=" + cause + ", message=" + message + ", type=" + type + ")";
    }
}
