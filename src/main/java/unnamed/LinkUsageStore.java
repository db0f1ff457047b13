/*
 * Records in SharedPreferences that a link was used. The preferences are obtained lazily through
 * the context on first use.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class LinkUsageStore {

    public final SynchronizedLazy lazyPrefs;

    public LinkUsageStore(Context context) {
        context.getClass();

        this.lazyPrefs = new SynchronizedLazy(
            new ContextProvider(context, 5)
        );
    }

    public final void markLinkUsed() {
        Object prefs = lazyPrefs.getValue();
        prefs.getClass();

        SharedPreferences.Editor editor = ((SharedPreferences) prefs).edit();
        editor.putBoolean("has_used_link", true);
        // apply commits in the background without blocking the caller. This code only ever writes
        // true.
        editor.apply();
    }
}
