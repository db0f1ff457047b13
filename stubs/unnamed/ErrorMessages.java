// Stand-in for the payments SDK's error-to-message helpers.
package unnamed;

public final class ErrorMessages {
    /** Read by callers before using the helpers (the class's load marker). */
    public static int version;

    private ErrorMessages() {
    }

    /** The user-facing message for an error (its own message, or the generic one). */
    public static ErrorCause fromThrowable(Throwable error) {
        return ErrorMapper.fromThrowable(error);
    }
}
