// Stand-in for the compose-like toolkit's vertical text field scroll layout modifier.
package unnamed;

public final class Measure extends ScrollLayoutBase {
    public Measure(ScrollerPosition scrollerPosition, int cursorOffset, TransformedInput transformedText, ClickHandler layoutResultHolder) {
        super(scrollerPosition, cursorOffset, transformedText, layoutResultHolder);
    }
}
