// Stand-in for the toolkit's text offset helpers: a horizontal offset in a paint-measured text and the character index at it.
package unnamed;

import android.text.TextPaint;

public final class TextOffsets {
    private TextOffsets() {
    }

    /** The number of characters of text[0, length) that fit in offset pixels. */
    public static int offsetToCharIndex(TextPaint paint, CharSequence text, int length, int offset) {
        if (offset <= 0 || length <= 0) {
            return 0;
        }
        return paint.breakText(text, 0, length, true, offset, null);
    }

    /** The width in whole pixels of text[0, charIndex). */
    public static int charIndexToOffset(TextPaint paint, CharSequence text, int length, int charIndex) {
        int end = Math.max(0, Math.min(charIndex, length));
        return (int) Math.ceil(paint.measureText(text, 0, end));
    }
}
