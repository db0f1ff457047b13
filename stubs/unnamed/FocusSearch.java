// Stand-in for the compose-like toolkit's focus search among children (one-dimensional beyond the laid-out items, two-dimensional from a rectangle); the stand-in keeps no focus tree, so nothing is found.
package unnamed;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static boolean searchBeyondBounds(Scope focusedItem, Scope parent, int direction, BoundsInfo node) {
        return false;
    }

    public static boolean searchInDirection(int direction, BoundsInfo node, Scope parent, Rect focusedRect) {
        return false;
    }
}
