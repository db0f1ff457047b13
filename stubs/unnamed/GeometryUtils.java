// Stand-in for the toolkit's geometry conversions: a bounds rectangle as an Android RectF.
package unnamed;

import android.graphics.RectF;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static RectF toRectF(FocusedView bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
