// Stand-in for the toolkit's navigation controller (NavHostController) remembered by the sheet screens.
package unnamed;

import java.util.ArrayList;

public final class PollingCoordinator {
    /** The back stack, the current entry last. */
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();

    public PollingCoordinator() {
    }

    /** The entry below the current one, or null when the current entry is the only one. */
    public BackStackEntry getPreviousBackStackEntry() {
        int size = backStack.size();
        return size >= 2 ? backStack.get(size - 2) : null;
    }

    /** Pops the current entry; false when there was no entry below it to go back to (nothing is popped then). */
    public boolean popBackStack() {
        int size = backStack.size();
        if (size < 2) {
            return false;
        }
        backStack.remove(size - 1);
        return true;
    }
}
