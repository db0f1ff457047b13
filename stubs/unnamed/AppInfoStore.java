// Stand-in for the payments SDK's app-info store: the preferences that keep the app id with the app version it was made under.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.CoroutineContext;

public final class AppInfoStore {
    public final Context context;
    public final int appVersion;
    public final CoroutineContext workContext;

    public AppInfoStore(Context context, int appVersion, CoroutineContext workContext) {
        this.context = context;
        this.appVersion = appVersion;
        this.workContext = workContext;
    }

    public SharedPreferences preferences() {
        return context.getSharedPreferences("app_info", Context.MODE_PRIVATE);
    }
}
