// Stand-in for the payments SDK's places client factory (address autocomplete over the Google Places library). The
// Places library is not part of this app, so no places client is ever available: every load answers null.
package unnamed;

import android.content.Context;

public final class CacheLoader {
    private CacheLoader() {
    }

    /** The places client for the API key (or url), reporting errors through the loader; null: none available. */
    public static Object load(Context context, String key, RetryingLoader errorReporter) {
        return null;
    }

    /** The places client created for the context; null: none available. */
    public static Object load(Context context, Context clientContext) {
        return null;
    }
}
