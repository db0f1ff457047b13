/*
 * Immutable response record holding the status, an optional retry delay and the parsed body.
 * getCode returns the same status under a second name.
 */
package unnamed;

import org.json.JSONObject;

/** One HTTP response as ApiClient2 reads it: status code, Retry-After seconds (if a whole number) and JSON body. */
public final class HttpResult {
    public final int statusCode;
    /**
     * Boxed, so it can be null, and a caller must check it before unboxing.
     */
    public final Integer retryAfterSeconds;
    public final JSONObject body;

    public HttpResult(int statusCode, Integer retryAfterSeconds, JSONObject body) {
        this.statusCode = statusCode;
        this.retryAfterSeconds = retryAfterSeconds;
        this.body = body;
    }

    /** The status code under the name the retrying request reads. */
    public final int getCode() {
        return statusCode;
    }

    @Override
    public final String toString() {
        // Includes the full body, so the string grows with the size of the response.
        return "HttpResult(statusCode=" + statusCode + ", retryAfterSeconds=" + retryAfterSeconds + ", body=" + body + ")";
    }
}
