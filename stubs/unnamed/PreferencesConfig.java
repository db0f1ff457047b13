// Stand-in for the payments SDK's customer-preferences dependencies: the application context and the IO context preferences are read on.
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class PreferencesConfig {
    public final Context appContext;
    public final CoroutineContext ioContext;

    public PreferencesConfig(Context appContext, CoroutineContext ioContext) {
        this.appContext = appContext;
        this.ioContext = ioContext;
    }
}
