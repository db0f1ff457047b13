// Stand-in for the payments SDK's Stripe API repository: the payment API calls and their analytics.
package unnamed;

import android.content.Context;

/**
 * No payment backend is reachable from this build: every API call completes with a failed Result, so the
 * payment flows report that paying is unavailable. Analytics requests are dropped.
 */
public final class SuspendAction {
    public final Context context;
    public final Object workContext;
    public final Object productUsage;
    public final ChallengeViewModelFactory requestFactory = new ChallengeViewModelFactory();
    public final AnalyticsExecutor analyticsExecutor = request -> {
    };

    /** Sends analytics requests. */
    public interface AnalyticsExecutor {
        void execute(AnalyticsRequest request);
    }

    public SuspendAction(Context context, Object publishableKeyProvider, Object workContext, Object productUsage,
            Object analyticsRequestFactory, Object analyticsExecutor, Object fraudDetection, Object logger) {
        // Only the context, work context and product usage are kept. The key provider, analytics
        // request factory, analytics executor, fraud detection and logger passed in are dropped,
        // so analytics always go to the no-op executor field.
        this.context = context;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }

    /** The constructor's $default form: arguments whose mask bit is set take their defaults. */
    public SuspendAction(Context context, Object publishableKeyProvider, Object workContext, Object productUsage,
            Object analyticsRequestFactory, Object analyticsExecutor, Object fraudDetection, Object logger, int mask) {
        // The mask is ignored and every argument is passed on as given, whereas a Kotlin
        // default-argument constructor would use the parameter's default wherever the mask bit is
        // set.
        this(context, publishableKeyProvider, workContext, productUsage, analyticsRequestFactory, analyticsExecutor,
                fraudDetection, logger);
    }

    /** The failure message of a Result value for analytics, null for a success. */
    public String describeResult(Object resultValue) {
        if (resultValue instanceof ko4) {
            Throwable error = ((ko4) resultValue).e;
            return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        }
        return null;
    }

    /** An API request; completes with a failure. */
    public Object perform(Object request, Object options, kotlin.coroutines.Continuation continuation) {
        return unavailable();
    }

    /** An API request; completes with a failure. */
    public Object run(Object request, kotlin.coroutines.Continuation continuation, Object options, Object extra) {
        return unavailable();
    }

    /** Loads a summary (suspend); completes with a failure. */
    public Object loadSummary(Object headers, Object kind, Object id, kotlin.coroutines.Continuation continuation) {
        return unavailable();
    }

    /** Loads the entries with the given ids (suspend); completes with a failure. */
    public Object loadByIds(Object headers, Object key, Object ids, kotlin.coroutines.Continuation continuation) {
        return unavailable();
    }

    /** Loads one entry's detail (suspend); completes with a failure. */
    public Object loadDetail(Object id, Object headers, kotlin.coroutines.Continuation continuation) {
        return unavailable();
    }

    /** Loads the entries of a category (suspend); completes with a failure. */
    public Object loadByCategory(Object key, Object category, Object headers, kotlin.coroutines.Continuation continuation) {
        return unavailable();
    }

    private static ko4 unavailable() {
        return new ko4(new IllegalStateException("The payment service is not available"));
    }
}
