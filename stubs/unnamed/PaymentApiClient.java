// Stand-in for the payments SDK's PaymentApiClient.
package unnamed;

public class PaymentApiClient {
    public PaymentApiClient() {
        this(null, null);
    }

    /**
     * Both arguments are ignored in this stub, whereas the SDK client keeps them and uses them for
     * every request it sends.
     */
    public PaymentApiClient(Object requestExecutor, String apiVersion) {
    }

    /*
     * No payment back end is reachable from this build: each request completes with no reply (null), which
     * the callers turn into a failed Result.
     */

    /** Fetches the localized form of an intent (suspend). */
    public Object requestLocalized(Object id, Object key, Object options, Object clientTag, Object headers,
            kotlin.coroutines.Continuation continuation) {
        return null;
    }

    /** Fetches a translation for the locale (suspend). */
    public Object requestTranslation(Object key, java.util.Locale locale, Object clientTag, Object headers,
            boolean flag, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    /** Fetches data of a kind for an id (suspend). */
    public Object requestData(Object kind, Object id, Object clientTag, Boolean flag, Object headers,
            kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
