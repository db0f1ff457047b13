// Stand-in for the compose-like toolkit's horizontal text field scroll layout modifier.
package unnamed;

public final class LazyLayoutState extends ScrollLayoutBase {
    public LazyLayoutState(ScrollerPosition scrollerPosition, int cursorOffset, TransformedInput transformedText, ClickHandler layoutResultHolder) {
        super(scrollerPosition, cursorOffset, transformedText, layoutResultHolder);
    }
}
