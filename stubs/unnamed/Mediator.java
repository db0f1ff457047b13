// Stand-in for the 3DS2 SDK's message version / transaction timer parts of its service: the error reporter and work context, by kind.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Mediator {
    public final ErrorReportSender errorReporter;
    public final CoroutineContext workContext;
    public final int kind;

    public Mediator(ErrorReportSender errorReporter, CoroutineContext workContext, int kind) {
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.kind = kind;
    }
}
