/*
 * Applies a fixed letter spacing to both drawing and measuring text. The spacing is given in the
 * same units as text size and is converted to the em units that setLetterSpacing expects.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The effective glyph width scales with both text size and horizontal scale, so 2 units of
        // spacing on size 20 text at scale 1 gives 0.1 em. A zero product leaves the paint
        // unchanged instead of dividing by zero.
        float fontSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (fontSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / fontSize);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float fontSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (fontSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / fontSize);
    }
}
