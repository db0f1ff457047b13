// Stand-in for the payments SDK's Link event/error reporter: sends named events and error reports through an
// analytics executor, and logs failures to send.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsTracker {
    /** Receives failures that happen while reporting. */
    public interface Logger {
        void log(String message, Throwable error);
    }

    public final AnalyticsExecutor executor;
    public final Logger logger;

    public AnalyticsTracker(AnalyticsExecutor executor, Logger logger) {
        this.executor = executor;
        this.logger = logger;
    }

    /** Sends the event with its own parameters plus the given ones (the given ones win). */
    public void send(AnalyticsEvent event, Map<String, ?> params) {
        Map<String, Object> merged = new LinkedHashMap<>();
        Map<?, ?> own = event.getParams();
        if (own != null) {
            for (Map.Entry<?, ?> entry : own.entrySet()) {
                merged.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        if (params != null) {
            merged.putAll(params);
        }
        executor.execute(new AnalyticsRequest(event.getEventName(), merged));
    }

    /** A Link sign-up succeeded (the account was created or already existed). */
    public void onSignUpSucceeded() {
        send(SignUpAnalyticsEvent.Completed, null);
    }

    /** A Link sign-up failed; the error's type and message are sent along. */
    public void onSignUpFailed(Throwable error) {
        send(SignUpAnalyticsEvent.Failed, buildPayload(error));
    }

    /** The parameters of an error report: the error's type and message. */
    public Map<String, Object> buildPayload(Throwable error) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("error_type", error.getClass().getName());
        String message = error.getMessage();
        if (message != null) {
            payload.put("error_message", message);
        }
        return payload;
    }

    /** Sends an error report built by buildPayload; a failure to send is left to the caller. */
    public static void report(AnalyticsTracker tracker, Map<String, Object> payload) {
        tracker.executor.execute(new AnalyticsRequest("link.error", payload));
    }
}
