package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper2 {
    /**
     * Adds bounds for every line from the one at the top edge through the one at the bottom edge,
     * both included. Empty visible bounds add nothing and return the builder unchanged.
     */
    public static final CursorAnchorInfo.Builder appendVisibleBounds(CursorAnchorInfo.Builder builder, TextLayout layoutResult, FocusedView visibleBounds) {
        if (!visibleBounds.isEmpty()) {
            TextLayout.Paragraphs layout = layoutResult.paragraphs;
            int firstLine = layout.getLineForVerticalPosition(visibleBounds.top);
            int lastLine = layout.getLineForVerticalPosition(visibleBounds.bottom);
            for (int line = firstLine; line <= lastLine; ++line) {
                CursorAnchorCompat.addVisibleLineBounds(builder, layoutResult.getLineLeft(line), layout.getLineTop(line), layoutResult.getLineRight(line), layout.getLineBottom(line));
            }
        }
        return builder;
    }
}
