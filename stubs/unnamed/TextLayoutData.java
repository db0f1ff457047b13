// Stand-in for the compose-like toolkit's TextLayoutResult as a text field's cursor reads it: the cursor's rectangle at each offset.
package unnamed;

public final class TextLayoutData {
    /** The cursor rectangle of each offset, as the text layout measured it. */
    public final FocusedView[] cursorRects;

    public TextLayoutData(FocusedView[] cursorRects) {
        this.cursorRects = cursorRects;
    }

    public FocusedView cursorRect(int offset) {
        // Out-of-range offsets are clamped here; the toolkit's getCursorRect rejects them.
        return cursorRects[Math.max(0, Math.min(offset, cursorRects.length - 1))];
    }
}
