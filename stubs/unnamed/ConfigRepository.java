// Stand-in for the payments SDK's bank-account collection repository (creates the financial-connections sessions of
// a payment or setup intent, or of a deferred intent; those suspend calls are in ConfigRepositorySessions.kt), which
// also logs errors and holds the image fetcher.
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class ConfigRepository {
    private static final String TAG = "ConfigRepository";

    public final Context context;
    public final Set productUsage;
    public final ConfigHolder configHolder;
    public final RepositoryBundle bundle;
    public final ImageFetcher imageFetcher = new ImageFetcher(Dispatchers.getIO());

    public ConfigRepository(Context context, Set productUsage, ConfigHolder configHolder, RepositoryBundle bundle) {
        this.context = context;
        this.productUsage = productUsage;
        this.configHolder = configHolder;
        this.bundle = bundle;
    }

    /** The repository as a use case over the API repository: its context and product usage. */
    public ConfigRepository(SuspendAction api) {
        this(api.context, (Set) api.productUsage, null, null);
    }

    public void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** Loads remote images on its own coroutine context. */
    public static final class ImageFetcher {
        public final CoroutineContext context;

        public ImageFetcher(CoroutineContext context) {
            this.context = context;
        }
    }

    /** A created financial-connections session: its id and client secret. */
    public static final class Session {
        public final String id;
        public final String clientSecret;

        public Session(String id, String clientSecret) {
            this.id = id;
            this.clientSecret = clientSecret;
        }
    }
}
