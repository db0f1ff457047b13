// Stand-in for the payments SDK's error-to-message helpers.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The user-facing message for an error (its own message, or the generic one). */
    public static ErrorCause fromThrowable(Throwable error) {
        return ErrorMapper.fromThrowable(error);
    }
}
