// Stand-in for androidx.activity's OnBackPressedDispatcher: hands a back press to the last added enabled callback,
// else to the fallback (the activity's own back handling).
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    // The platform dispatcher that back gestures come from on API 33 and later.
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean hasEnabledCallbacks;
    private final Runnable fallback;
    private final List<BackPressedCallback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * The callback gets no cancellable here, so it stays in the list for good, unlike androidx,
     * where remove() takes it out.
     */
    public void addCallback(BackPressedCallback callback) {
        callbacks.add(callback);
        callback.enabledChangedCallback = () -> {
            updateEnabledCallbacks();
            return kotlin.Unit.INSTANCE;
        };
        updateEnabledCallbacks();
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.execute();
                return;
            }
        }
        fallback.run();
    }

    /** Whether back events are to be intercepted from the platform; nothing registers with it here. */
    public void updateCallbackState(boolean enabled) {
        hasEnabledCallbacks = enabled;
    }

    private void updateEnabledCallbacks() {
        boolean any = false;
        for (BackPressedCallback callback : callbacks) {
            any |= callback.isEnabled();
        }
        updateCallbackState(any);
    }
}
