package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextBoundsKt {

    /**
     * Bounds are written into rect; start is the start index inclusive and end the end exclusive.
     */
    public static final void measureTextBounds(
            Paint paint, CharSequence charSequence, int start, int end, Rect rect) {
        paint.getTextBounds(charSequence, start, end, rect);
    }
}
