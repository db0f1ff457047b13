// Stand-in for the Play Integrity library's StandardIntegrityException: a failed integrity request with its error code.
package unnamed;

/** errorCode is the library's code (e.g. -1 API not available, -9 cannot bind to the service). */
public class IntegrityError extends Exception {
    public static final int API_NOT_AVAILABLE = -1;

    public final int errorCode;

    public IntegrityError(int errorCode, Throwable cause) {
        super("Integrity API error (" + errorCode + ").", cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
