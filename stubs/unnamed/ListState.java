// Stand-in for the compose-like toolkit's lazy-list state: first visible item, its offset and the layout info.
package unnamed;

import java.util.Collections;

public class ListState {
    private int firstIndex;
    private int firstOffset;
    private ListLayoutInfo layoutInfo = new ListLayoutInfo(Collections.emptyList(), 0);

    /**
     * Always 0 here, as nothing sets it, while the toolkit's state follows scrolling.
     */
    public int firstIndex() {
        return this.firstIndex;
    }

    public int firstOffset() {
        return this.firstOffset;
    }

    public ListLayoutInfo layoutInfo() {
        return this.layoutInfo;
    }

    /** Whether the last laid-out item ends past the viewport's end, so a forward scroll has room. */
    public boolean canScrollForward() {
        ListLayoutInfo info = this.layoutInfo;
        int end = (info.orientation == ConfigHolder.Vertical ? info.viewport.height() : info.viewport.width()) - info.afterPadding;
        return !info.items.isEmpty() && info.items.get(info.items.size() - 1).offset + info.items.get(info.items.size() - 1).size > end;
    }
}
