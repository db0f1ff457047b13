// Stand-in for appcompat's porter-duff color filter factory.
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilters {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private ColorFilters() {
    }

    /**
     * Creates a new filter on each call, whereas appcompat caches filters by colour and mode.
     */
    public static ColorFilter create(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
