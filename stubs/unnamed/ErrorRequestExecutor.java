// Stand-in for the 3DS2 SDK's error request executor: posts an error message to the ACS in the background.
package unnamed;

public final class ErrorRequestExecutor {
    public final HttpClient httpClient;
    public final ErrorReporter errorReporter;
    public final WorkContext workContext;

    public ErrorRequestExecutor(HttpClient httpClient, ErrorReporter errorReporter, WorkContext workContext) {
        this.httpClient = httpClient;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }

    /** Sends errorData on a background thread; a failure is reported, never thrown. */
    public void send(ErrorData errorData) {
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
