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
        // Navigation's NavController can pop the start destination and leave an empty stack; this
        // stub never pops the last entry.
        if (size < 2) {
            return false;
        }
        backStack.remove(size - 1);
        return true;
    }

    /** The current entry, or null when the back stack is empty. */
    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route, options) in its decompiled default form: pops as the options say, then pushes route (not twice when single top). */
    public static void navigate(PollingCoordinator host, String route, NavOptionsFactory options, int mask) {
        ArrayList<BackStackEntry> backStack = host.backStack;
        if (options != null && options.popUpTo != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (options.popUpTo.equals(backStack.get(i).route)) {
                    int keep = options.inclusive ? i : i + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        BackStackEntry current = host.currentEntry();
        if (options != null && options.singleTop && current != null && route.equals(current.route)) {
            return;
        }
        backStack.add(new BackStackEntry(route, null));
    }
}
