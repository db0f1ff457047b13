// Stand-in for the payments SDK's last-payment-error type, with its API code.
package unnamed;

public enum ErrorType {
    ApiConnectionError("api_connection_error"),
    ApiError("api_error"),
    AuthenticationError("authentication_error"),
    CardError("card_error"),
    IdempotencyError("idempotency_error"),
    InvalidRequestError("invalid_request_error"),
    RateLimitError("rate_limit_error");

    public final String code;

    ErrorType(String code) {
        this.code = code;
    }
}
