// Stand-in for the payments SDK's ErrorReporter.report(event, failure, params) default-argument form.
package unnamed;

import java.util.Map;

public final class ErrorReporting {

    private ErrorReporting() {
    }

    /**
     * report$default: reports the event with the failure (or null); bit 2 of mask means additionalParams was left
     * to its default (none). Extra parameters are not kept by this reporter.
     */
    public static void report(ErrorReporter reporter, ErrorEvent event, Throwable failure, Map additionalParams,
            int mask) {
        reporter.reportError(event, failure);
    }
}
