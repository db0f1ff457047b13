/*
 * Static helpers over Android's BoringLayout: one builds a layout from given metrics, and the
 * other measures text as single-line boring text but refuses right-to-left text.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayouts {
    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, textPaint, width, alignment, spacingMultiplier, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth);
    }

    public static final BoringLayout.Metrics measureBoring(CharSequence text, TextPaint textPaint, TextDirectionHeuristic textDir) {
        // Text that the heuristic judges right-to-left over its whole length gives null, the same
        // result isBoring returns for text it cannot lay out as boring.
        if (textDir.isRtl(text, 0, text.length())) {
            return null;
        }
        return BoringLayout.isBoring(text, textPaint, null);
    }
}
