// Stand-in for the toolkit's blend-mode color filter factory (API 29+): a tint color combined with a blend mode.
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    /** A filter that blends the tint (a toolkit color) into the content with the given toolkit blend mode. */
    public BlendModeColorFilter create(long tint, int blendMode) {
        return new BlendModeColorFilter(ColorValues.toArgb(tint), BlendModes.toBlendMode(blendMode));
    }
}
