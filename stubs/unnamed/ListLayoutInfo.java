// Stand-in for the compose-like toolkit's lazy-list layout info: the visible items and the spacing between them.
package unnamed;

import java.util.List;

public final class ListLayoutInfo {
    public final List<ListItem> items;
    public final int spacing;
    /** The scroll axis, the viewport's size and the content padding before and after the items. */
    public ConfigHolder orientation = ConfigHolder.Vertical;
    public ViewportBounds viewport = new ViewportBounds(0, 0);
    public int beforePadding;
    public int afterPadding;

    public ListLayoutInfo(List<ListItem> items, int spacing) {
        this.items = items;
        this.spacing = spacing;
    }
}
