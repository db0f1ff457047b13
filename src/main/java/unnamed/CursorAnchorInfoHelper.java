/*
 * Adds the bounds of every text line that overlaps the focused view's vertical span to a
 * CursorAnchorInfo builder, and returns the same builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper {

    public static final CursorAnchorInfo.Builder addVisibleLinesInfo(CursorAnchorInfo.Builder builder,
        TextLayout textLayoutResult, FocusedView focusedView) {
        if (!focusedView.isEmpty()) {
            TextLayout.Paragraphs multiParagraph = textLayoutResult.paragraphs;
            int line = multiParagraph.getLineForVerticalPosition(focusedView.top);
            int lastLine = multiParagraph.getLineForVerticalPosition(focusedView.bottom);
            if (line <= lastLine) {
                while (true) {
                    CursorAnchorCompat.addVisibleLineBounds(builder,
                        textLayoutResult.getLineLeft(line),
                        multiParagraph.getLineTop(line),
                        textLayoutResult.getLineRight(line),
                        multiParagraph.getLineBottom(line));
                    if (line == lastLine) {
                        break;
                    }
                    line++;
                }
            }
        }
        return builder;
    }
}
