// Stand-in for the compose-like toolkit's text field scroll layout modifiers: the cursor, the scroller position, the transformed text and the text layout holder they place the text by.
package unnamed;

public abstract class ScrollLayoutBase {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedInput transformedText;
    /** Answers the current TextLayoutWrapper (or null before the first text layout). */
    public final ClickHandler layoutResultHolder;

    protected ScrollLayoutBase(ScrollerPosition scrollerPosition, int cursorOffset, TransformedInput transformedText, ClickHandler layoutResultHolder) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResultHolder = layoutResultHolder;
    }
}
