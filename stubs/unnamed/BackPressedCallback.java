// Stand-in for androidx.activity's OnBackPressedCallback: an enabled flag and the back-press, back-gesture and
// cancel handlers a back dispatcher calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class BackPressedCallback {
    // Only an enabled callback receives back events.
    public boolean enabled;
    // Told when the enabled flag changes, so the dispatcher can update what it intercepts.
    public Function0<?> enabledChangedCallback;

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Assigning the public enabled field directly skips this notice; androidx's isEnabled setter
     * always notifies.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    /** A predictive back gesture started. */
    public void onBackStarted(TransitionContext backEvent) {
    }

    /** A predictive back gesture moved on. */
    public void onBackProgressed(TransitionContext backEvent) {
    }

    /** The back press (or completed back gesture). */
    public abstract void execute();

    /** A predictive back gesture was cancelled. */
    public void cancelPending() {
    }
}
