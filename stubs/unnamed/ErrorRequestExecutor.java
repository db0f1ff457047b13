// Stand-in for the 3DS2 SDK's error request executor: posts an error message to the ACS in the background.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ErrorRequestExecutor {
    public final HttpClient httpClient;
    public final ErrorReporter errorReporter;
    public final CoroutineContext workContext;

    public ErrorRequestExecutor(HttpClient httpClient, ErrorReporter errorReporter, CoroutineContext workContext) {
        this.httpClient = httpClient;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }

    /** Sends errorData on a background thread; a failure is reported, never thrown. */
    public void send(ErrorData errorData) {
        // Runs on a daemon thread; the 3DS2 SDK posts in a coroutine on workContext, unused here.
        Thread thread = new Thread(() -> {
            try {
                httpClient.post(errorData.toJson().toString(), "application/json; charset=utf-8");
            } catch (Exception e) {
                errorReporter.reportError(e);
            }
        }, "3ds2-error-request");
        thread.setDaemon(true);
        thread.start();
    }
}
