// Stand-in for the payments SDK's preference dependencies of a context: the PaymentConfiguration preferences and the customer-preferences config.
package unnamed;

import android.content.Context;

import android.content.SharedPreferences;

import kotlinx.coroutines.Dispatchers;

public final class PreferencesFactory {
    public final SharedPreferences prefs;
    /** A PreferencesConfig over the application context and the IO dispatcher. */
    public final Object config;

    public PreferencesFactory(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = appContext.getSharedPreferences(PreferenceStore.PREFS_NAME, Context.MODE_PRIVATE);
        this.config = new PreferencesConfig(appContext, Dispatchers.getIO());
    }
}
