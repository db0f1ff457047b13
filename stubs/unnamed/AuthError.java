// Stand-in for the payments SDK's base exception (StripeException): the API error, request id, HTTP status, message
// and cause.
package unnamed;

import java.util.Objects;

public abstract class AuthError extends Exception {
    public final ErrorDetails stripeError;
    public final String requestId;
    public final int statusCode;

    /**
     * The Kotlin default-argument form: defaultsMask tells which of (stripeError, requestId, statusCode, cause,
     * message) were left out (bits 0 to 4); the message then falls back to the API error's message.
     */
    public AuthError(int statusCode, int defaultsMask, ErrorDetails stripeError, String requestId, String message,
            Throwable cause) {
        // When bit 4 is clear but message is null, the message still falls back to the API error's
        // message here, whereas a Kotlin default argument applies only when the argument is left
        // out.
        super((defaultsMask & 16) != 0 || message == null ? (stripeError != null ? stripeError.message : null) : message,
                (defaultsMask & 8) != 0 ? null : cause);
        this.stripeError = (defaultsMask & 1) != 0 ? null : stripeError;
        this.requestId = (defaultsMask & 2) != 0 ? null : requestId;
        this.statusCode = (defaultsMask & 4) != 0 ? 0 : statusCode;
    }

    /** The value reported to analytics for this error. */
    public String errorCode() {
        return "stripeException";
    }

    /** A text describing the error for the user; the message unless a subclass has a better one. */
    public String getDescription() {
        return getMessage();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthError) || other.getClass() != getClass()) {
            return false;
        }
        AuthError that = (AuthError) other;
        return statusCode == that.statusCode && Objects.equals(stripeError, that.stripeError)
                && Objects.equals(requestId, that.requestId) && Objects.equals(getMessage(), that.getMessage());
    }

    @Override
    public int hashCode() {
        return Objects.hash(stripeError, requestId, statusCode, getMessage());
    }

    @Override
    public String toString() {
        String text = super.toString();
        return requestId == null ? text : "Request-id: " + requestId + "\n" + text;
    }
}
