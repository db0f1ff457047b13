/*
 * Adds the bounds of each text line that overlaps a visible rectangle to a
 * CursorAnchorInfo.Builder, passing each line's left, top, right and bottom to CursorAnchorCompat.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper2 {
    public static final CursorAnchorInfo.Builder appendVisibleBounds(CursorAnchorInfo.Builder builder, TextLayout layoutResult, FocusedView visibleBounds) {
        if (!visibleBounds.isEmpty()) {
            TextLayout.Paragraphs paragraphs = layoutResult.paragraphs;
            // The rectangle's top and bottom map to the first and last line numbers, and the loop
            // includes both ends. An empty rectangle adds nothing.
            int firstLine = paragraphs.getLineForVerticalPosition(visibleBounds.top);
            int lastLine = paragraphs.getLineForVerticalPosition(visibleBounds.bottom);
            for (int line = firstLine; line <= lastLine; ++line) {
                CursorAnchorCompat.addVisibleLineBounds(builder, layoutResult.getLineLeft(line), paragraphs.getLineTop(line), layoutResult.getLineRight(line), paragraphs.getLineBottom(line));
            }
        }
        return builder;
    }
}
