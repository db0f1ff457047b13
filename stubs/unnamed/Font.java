// Stand-in for the compose-like toolkit's typeface result: the resolved typeface and whether it may be cached.
package unnamed;

import android.graphics.Typeface;

public final class Font {
    public final Typeface typeface;
    public final boolean cacheable;

    public Font(Typeface typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }

    public boolean isValid() {
        return cacheable;
    }
}
