/*
 * Failure wrapping any throwable, exposing it as the cause with its message copied at
 * construction; equality and hash follow the cause alone.
 */
package unnamed;

public final class UnknownFailure extends Failure {
    public final Throwable cause;
    @Override
    public String getMessage() {
        return message;
    }

    public final String message;

    public UnknownFailure(Throwable cause) {
        this.cause = cause;
        // Taken once, so it is null when the cause has no message; a null cause throws here.
        this.message = cause.getMessage();
    }

    @Override
    public String describe() {
        int errorVersion = ErrorMessages.version;
        // The text comes from the error object FlowUtils.errorOf builds from the cause.
        return FlowUtils.errorOf(cause).message();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFailure)) {
            return false;
        }
        UnknownFailure that = (UnknownFailure) other;
        if (!DelayUtil.areEqual(cause, that.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = cause.hashCode();
        return result;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    @Override
    public String toString() {
        return HashUtils.join("Unknown(cause=", cause, ")");
    }
}
