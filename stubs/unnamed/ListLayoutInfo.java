// Stand-in for the compose-like toolkit's lazy-list layout info: the visible items and the spacing between them.
package unnamed;

import java.util.List;

public final class ListLayoutInfo {
    public final List<ListItem> items;
    public final int spacing;

    public ListLayoutInfo(List<ListItem> items, int spacing) {
        this.items = items;
        this.spacing = spacing;
    }
}
