// Stand-in for the payments SDK's fraud detection data store: the device's fraud detection ids kept in private preferences.
package unnamed;

import android.content.Context;

public final class FraudDataStore {
    /** The store's SharedPreferences, opened on first use (a SynchronizedLazy). */
    public final Object prefs;
    public final Object workContext;

    public FraudDataStore(Context context, Object workContext) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = new SynchronizedLazy(() -> appContext.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE));
        this.workContext = workContext;
    }
}
