// Stand-in for the payments SDK's PaymentConfiguration store: the shared preferences holding the publishable key and account id.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesHolder {
    public final SharedPreferences preferences;

    public PreferencesHolder(Context context) {
        this.preferences = context.getSharedPreferences(PreferenceStore.PREFS_NAME, Context.MODE_PRIVATE);
    }
}
