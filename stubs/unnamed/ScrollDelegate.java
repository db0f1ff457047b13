// Stand-in for the compose-like toolkit's bottom sheet's drag anchors state: remembered once per sheet and handed to the sheet's layout.
package unnamed;

public final class ScrollDelegate {
    public ScrollDelegate() {
    }
}
