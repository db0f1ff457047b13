// Stand-in for the compose-like toolkit's LazyListItemInfo: one laid-out item of a lazy list.
package unnamed;

/** One laid-out item of a lazy list: its index, main-axis offset and size in pixels. */
public final class ListItem {
    public final int index;
    public final int offset;
    public final int size;
    public final Object key;

    public ListItem(int index, int offset, int size, Object key) {
        this.index = index;
        this.offset = offset;
        this.size = size;
        this.key = key;
    }

    @Override
    public String toString() {
        return "ListItem(index=" + index + ", offset=" + offset + ", size=" + size + ")";
    }
}
