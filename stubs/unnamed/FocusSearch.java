// Stand-in for the compose-like toolkit's focus search among children (one-dimensional beyond the laid-out items, two-dimensional from a rectangle); the stand-in keeps no focus tree, so nothing is found.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static boolean searchBeyondBounds(CoroutineScope focusedItem, CoroutineScope parent, int direction, BoundsInfo node) {
        return false;
    }

    public static boolean searchInDirection(int direction, BoundsInfo node, CoroutineScope parent, Rect focusedRect) {
        return false;
    }
}
