// Stand-in for the payments SDK's error reporter (it keeps what is reported; the SDK would send it to its analytics),
// merged with the toolkit's precondition failure helper.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ErrorReporter implements FailureReporter {
    /** Reports kept, oldest first; older ones are dropped past this count. */
    private static final int MAX_REPORTS = 50;

    public final ErrorMapper mapper;
    private final List<Object> reports = new ArrayList<>();

    public ErrorReporter(ErrorMapper mapper) {
        this.mapper = mapper;
    }

    /** Toolkit precondition failure: throws with the message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public void report(Throwable error) {
        record(error);
    }

    public void reportError(Throwable error) {
        record(error);
    }

    /** Reports a named event, with the failure that caused it (or null). */
    public void reportError(ErrorEvent event, Throwable cause) {
        record(cause == null ? event : new Object[] {event, cause});
    }

    /** What was reported so far: throwables, events, or event and cause pairs. */
    public List<Object> reports() {
        synchronized (reports) {
            return Collections.unmodifiableList(new ArrayList<>(reports));
        }
    }

    private void record(Object report) {
        synchronized (reports) {
            if (reports.size() == MAX_REPORTS) {
                reports.remove(0);
            }
            reports.add(report);
        }
    }
}
