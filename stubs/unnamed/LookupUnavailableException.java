// Stand-in for the payments SDK's error for a consumer lookup that the service cannot answer.
package unnamed;

/** The consumer lookup service is unavailable; the form continues without it. */
public final class LookupUnavailableException extends RuntimeException {
    public LookupUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }

    public LookupUnavailableException(String message) {
        super(message);
    }
}
