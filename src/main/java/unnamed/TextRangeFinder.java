/*
 * Finds text ranges one node height tall, moving forward or backward through a text layout. Each
 * step goes one height down or up from the current line's top and snaps to line boundaries. Both
 * range methods read node's layout height and layoutResult, which must be set beforehand, and a
 * missing value is reported through DelayUtil.throwUninitialized. Ranges are built by createRange
 * from a start and an end offset.
 */
package unnamed;

public final class TextRangeFinder extends RangeFinderBase {
    public static TextRangeFinder sharedInstance;
    public TextLayout layoutResult;
    public LayoutNode node;

    @Override
    public final int[] getNextRange(int current) {
        // There is no range for empty text, or when current is already at or past the end.
        if (getText().length() <= 0 || current >= getText().length()) {
            return null;
        }
        int roundedHeight;
        // An IllegalStateException while reading the node's layout height ends the search with
        // null.
        try {
            LayoutNode layoutNode = this.node;
            if (layoutNode == null) {
                DelayUtil.throwUninitialized("node");
                throw null;
            }
            roundedHeight = Math.round(layoutNode.getLayout().getHeight());
        } catch (IllegalStateException e) {
            return null;
        }
        // A negative current is treated as 0.
        if (current <= 0) {
            current = 0;
        }
        TextLayout textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            DelayUtil.throwUninitialized("layoutResult");
            throw null;
        }
        int lineForOffset = textLayoutResult.getLineForOffset(current);
        TextLayout textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            DelayUtil.throwUninitialized("layoutResult");
            throw null;
        }
        // The current line's top plus the rounded height is used as a vertical
        // position. With a line top of 120 and a height of 300.4, the target is 420.
        float targetPosition = textLayoutResult2.paragraphs.getLineTop(lineForOffset) + roundedHeight;
        TextLayout textLayoutResult3 = this.layoutResult;
        if (textLayoutResult3 == null) {
            DelayUtil.throwUninitialized("layoutResult");
            throw null;
        }
        float lastLinePosition = textLayoutResult3.paragraphs.getLineTop(textLayoutResult3.paragraphs.getLineCount() - 1);
        TextLayout textLayoutResult4 = this.layoutResult;
        int endLine;
        if (targetPosition < lastLinePosition) {
            if (textLayoutResult4 == null) {
                DelayUtil.throwUninitialized("layoutResult");
                throw null;
            }
            endLine = textLayoutResult4.paragraphs.getLineForVerticalPosition(targetPosition);
        } else {
            if (textLayoutResult4 == null) {
                DelayUtil.throwUninitialized("layoutResult");
                throw null;
            }
            endLine = textLayoutResult4.paragraphs.getLineCount();
        }
        endLine--;
        // The end offset is one past the boundary that getLineBoundary reports for endLine with
        // left-to-right direction.
        return createRange(
                current,
                getLineBoundary(endLine, TextDirection.Ltr) + 1);
    }

    @Override
    public final int[] getPreviousRange(int current) {
        int lineForVerticalPosition;
        // Nothing comes before offset 0, and empty text has no range.
        if (getText().length() <= 0 || current <= 0) {
            return null;
        }
        int roundedHeight;
        try {
            LayoutNode layoutNode = this.node;
            if (layoutNode == null) {
                DelayUtil.throwUninitialized("node");
                throw null;
            }
            roundedHeight = Math.round(layoutNode.getLayout().getHeight());
        } catch (IllegalStateException e) {
            return null;
        }
        int length = getText().length();
        // current is clamped to the text length, so with length 50 and current 80, offset 50 is
        // used.
        if (length <= current) {
            current = length;
        }
        TextLayout textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            DelayUtil.throwUninitialized("layoutResult");
            throw null;
        }
        int lineForOffset = textLayoutResult.getLineForOffset(current);
        TextLayout textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            DelayUtil.throwUninitialized("layoutResult");
            throw null;
        }
        // Moves back by the rounded height from the current line's top. A result of 0 or less starts the range from line 0.
        float targetPosition = textLayoutResult2.paragraphs.getLineTop(lineForOffset) - roundedHeight;
        if (targetPosition > 0.0f) {
            TextLayout textLayoutResult3 = this.layoutResult;
            if (textLayoutResult3 == null) {
                DelayUtil.throwUninitialized("layoutResult");
                throw null;
            }
            lineForVerticalPosition = textLayoutResult3.paragraphs.getLineForVerticalPosition(targetPosition);
        } else {
            lineForVerticalPosition = 0;
        }
        return createRange(
                getLineBoundary(
                        (current != getText().length() || lineForVerticalPosition >= lineForOffset)
                                ? lineForVerticalPosition : lineForVerticalPosition + 1,
                        TextDirection.Rtl),
                current);
    }

    /**
     * Returns getLineIndex(line) when textDirection differs from that line's direction, and
     * getLineEnd(line, false) - 1 otherwise. Callers pass a line number.
     */
    public final int getLineBoundary(int line, TextDirection textDirection) {
        TextLayout textLayoutResult = this.layoutResult;
        int lineIndex;
        if (textLayoutResult == null) {
            DelayUtil.throwUninitialized("layoutResult");
            throw null;
        }
        // This index is used only to look up the line's direction; both branches below query with
        // line itself.
        int lineIndex2 = textLayoutResult.getLineIndex(line);
        TextLayout textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            DelayUtil.throwUninitialized("layoutResult");
            throw null;
        }
        TextDirection directionOfLine = textLayoutResult2.getDirectionOfLine(lineIndex2);
        TextLayout textLayoutResult3 = this.layoutResult;
        if (textLayoutResult3 == null) {
            DelayUtil.throwUninitialized("layoutResult");
            throw null;
        }
        if (textDirection != directionOfLine) {
            lineIndex = textLayoutResult3.getLineIndex(line);
        } else {
            lineIndex = textLayoutResult3.getLineEnd(line, false) - 1;
        }
        return lineIndex;
    }
}
