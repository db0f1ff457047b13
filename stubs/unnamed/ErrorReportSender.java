// Stand-in for the 3DS2 SDK's default error reporter: it logs each error with its config's tags (no report is sent from this build).
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class ErrorReportSender {
    public final Context context;
    public final ErrorReporterConfig config;
    public final CoroutineContext workContext;
    public final SdkLogger logger;

    /** The constructor's $default form (the mask leaves the other parts at their defaults). */
    public ErrorReportSender(Context context, ErrorReporterConfig config, CoroutineContext workContext, SdkLogger logger, int mask) {
        this.context = context;
        this.config = config;
        this.workContext = workContext;
        this.logger = logger;
    }
}
