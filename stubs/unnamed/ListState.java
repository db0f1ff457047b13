// Stand-in for the compose-like toolkit's lazy-list state: first visible item, its offset and the layout info.
package unnamed;

import java.util.Collections;

public class ListState {
    private int firstIndex;
    private int firstOffset;
    private ListLayoutInfo layoutInfo = new ListLayoutInfo(Collections.emptyList(), 0);

    public int firstIndex() {
        return this.firstIndex;
    }

    public int firstOffset() {
        return this.firstOffset;
    }

    public ListLayoutInfo layoutInfo() {
        return this.layoutInfo;
    }

    /** Records a layout pass: the new first visible item, its scroll offset and the visible items. */
    public void update(int firstIndex, int firstOffset, ListLayoutInfo layoutInfo) {
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
        this.layoutInfo = layoutInfo;
    }
}
