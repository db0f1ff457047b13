// Stand-in for the payments SDK's StripeException: status code, request id, API error details and an analytics value.
package unnamed;

public class ServiceException extends Exception {
    public final int statusCode;
    public final String requestId;
    public final ErrorDetails errorDetails;

    public ServiceException(ErrorDetails errorDetails, String requestId, int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.errorDetails = errorDetails;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    /** The value reported to analytics: the API error code, else the exception kind. */
    public String analyticsValue() {
        if (errorDetails != null && errorDetails.code != null) {
            return errorDetails.code;
        }
        return "stripeException";
    }

    /** The API error: its type, code and (for a declined card) decline code. */
    public static final class ErrorDetails {
        public final String type;
        public final String code;
        public final String declineCode;

        public ErrorDetails(String type, String code, String declineCode) {
            this.type = type;
            this.code = code;
            this.declineCode = declineCode;
        }
    }
}
