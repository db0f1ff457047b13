// Stand-in for the compose-like toolkit's text field scroller position: the scroll offset that keeps the cursor in view.
package unnamed;

public final class ScrollerPosition {
    /** The scroll offset in pixels, from 0 to the content's overflow. */
    public Float offset = 0f;

    /** Scrolls just enough along axis that the cursor rectangle lies in the container, within the content's overflow. */
    public void update(ConfigHolder axis, Rect cursor, int containerSize, int contentSize) {
        boolean vertical = axis == ConfigHolder.Vertical;
        float start = vertical ? cursor.top : cursor.left;
        float end = vertical ? cursor.bottom : cursor.right;
        float next = offset;
        if (end > next + containerSize) {
            next = end - containerSize;
        }
        if (start < next) {
            next = start;
        }
        offset = Math.max(0f, Math.min(Math.max(0, contentSize - containerSize), next));
    }
}
