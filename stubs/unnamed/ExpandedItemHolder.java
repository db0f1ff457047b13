// Stand-in for appcompat Toolbar's expanded action view menu presenter.
package unnamed;

public class ExpandedItemHolder {
    // The menu item whose action view is expanded, or null.
    public android.view.MenuItem expandedItem;
}
