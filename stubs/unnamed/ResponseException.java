// Stand-in for an HTTP client's non-success response error (an IOException with a cause).
package unnamed;

import java.io.IOException;

public final class ResponseException extends IOException {
    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
