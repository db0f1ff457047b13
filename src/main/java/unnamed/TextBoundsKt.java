package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextBoundsKt {

    /**
     * Bounds are written into rect; i is the start index inclusive and i2 the end exclusive.
     */
    public static final void measureTextBounds(
            Paint paint, CharSequence charSequence, int i, int i2, Rect rect) {
        paint.getTextBounds(charSequence, i, i2, rect);
    }
}
