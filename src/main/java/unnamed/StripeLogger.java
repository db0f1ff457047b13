/*
 * Logger whose level decides whether messages reach the Android error log. SILENT_LOGGER (level 0)
 * drops them, and STRIPE_LOGGER (level 1) writes each message and throwable with Log.e under a
 * fixed tag.
 */
package unnamed;

import android.util.Log;

public final class StripeLogger extends BaseLogger {
    public static final StripeLogger SILENT_LOGGER;
    public static final StripeLogger STRIPE_LOGGER;
    public final int level;

    static {
        SILENT_LOGGER = new StripeLogger(0);
        STRIPE_LOGGER = new StripeLogger(1);
    }

    public StripeLogger(final int level) {
        this.level = level;
    }

    private final void logDebugMessage() {
    }

    private final void logError(final String s, final Throwable t) {
    }

    private final void logVerbose() {
    }

    @Override
    public final void log(final String s, final Throwable t) {
        // Only level 0 is silent; every other value, not just 1, takes the default branch and
        // logs.
        switch (this.level) {
            case 0:
                break;
            default:
                Log.e("StripeSdk", s, t);
                break;
        }
    }

    @Override
    public final void reset() {
        final int level = this.level;
    }
}
