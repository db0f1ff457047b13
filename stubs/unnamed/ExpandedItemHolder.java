// Stand-in for appcompat Toolbar's expanded action view menu presenter.
package unnamed;

public class ExpandedItemHolder {
}
