// Stand-in for the compose-like toolkit's cursor geometry in a scrolling text field: the cursor's rectangle, mirrored in a right-to-left field.
package unnamed;

public final class CursorGeometry {
    private CursorGeometry() {
    }

    /** The cursor (2 dp wide) at cursorOffset; before any text layout it sits at the origin. */
    public static Rect cursorRectInScroller(LayoutScope density, int cursorOffset, TransformedInput transformedText, TextLayoutOutput layoutResult, boolean rtl, int textFieldWidth) {
        Rect cursor = layoutResult != null
                ? layoutResult.getCursorRect(transformedText != null ? transformedText.originalToTransformed(cursorOffset) : cursorOffset)
                : new Rect(0f, 0f, 0f, 0f);
        int thickness = density.roundToPx(2.0f);
        float left = rtl ? textFieldWidth - cursor.left - thickness : cursor.left;
        return new Rect(left, cursor.top, left + thickness, cursor.bottom);
    }
}
