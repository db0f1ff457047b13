package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper2 {
    /**
     * Adds bounds for every line from the one at the top edge through the one at the bottom edge,
     * both included. Empty visible bounds add nothing and return the builder unchanged.
     */
    public static final CursorAnchorInfo.Builder appendVisibleBounds(CursorAnchorInfo.Builder builder, TextLayoutInfo layoutResult, FocusedView visibleBounds) {
        if (!visibleBounds.isEmpty()) {
            ParagraphLayout layout = layoutResult.multiParagraph;
            int firstLine = layout.lineForVerticalPosition(visibleBounds.top);
            int lastLine = layout.lineForVerticalPosition(visibleBounds.bottom);
            for (int line = firstLine; line <= lastLine; ++line) {
                CursorAnchorCompat.addVisibleLineBounds(builder, layoutResult.lineLeft(line), layout.lineTop(line), layoutResult.lineRight(line), layout.lineBottom(line));
            }
        }
        return builder;
    }
}
