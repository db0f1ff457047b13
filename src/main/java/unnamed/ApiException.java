/*
 * An unchecked error from the mail API. Beside the message it keeps the HTTP status, a retry delay
 * and the server's error code.
 */
package unnamed;

/**
 * An error answer of the mail API: the HTTP status (code), the server's error code string
 * ("missing_session", "rate_limited", "has_mailboxes"...) and the message shown to the user.
 */
public final class ApiException extends RuntimeException {
    // HTTP status, e.g. 401, 404, 429, 502.
    public final int code;
    // Seconds to wait before retrying, 0 when the server gave none.
    public final int retryAfter;
    public final String errorCode;

    public ApiException(int code, int retryAfter, String message, String errorCode) {
        super(message);
        this.code = code;
        this.retryAfter = retryAfter;
        this.errorCode = errorCode;
    }

    /**
     * Shorter form for answers without a retry delay. retryAfter is 0, and the arguments come in a
     * different order from the main constructor.
     */
    public ApiException(String message, int code, String errorCode) {
        this(code, 0, message, errorCode);
    }

    public final int getCode() {
        return code;
    }

    public final String getErrorCode() {
        return errorCode;
    }
}
