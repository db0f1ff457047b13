/*
 * Forwards both conversions to TextOffsets, passing the full text length and the paint, so each
 * call covers the whole text.
 */
package unnamed;

import android.text.TextPaint;

/**
 * Maps between offsets and character indexes of a text measured with a paint.
 */
public final class TextLayoutOffsets extends Ranges {
    public final CharSequence text;
    public final TextPaint paint;

    public TextLayoutOffsets(CharSequence text, TextPaint paint) {
        super();
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int offsetToCharIndex(int offset) {
        // The length is read on each call, so it follows any change in a mutable CharSequence.
        int textLength = text.length();
        return TextOffsets.offsetToCharIndex(paint, text, textLength, offset);
    }

    @Override
    public final int charIndexToOffset(int charIndex) {
        int textLength = text.length();
        return TextOffsets.charIndexToOffset(paint, text, textLength, charIndex);
    }
}
