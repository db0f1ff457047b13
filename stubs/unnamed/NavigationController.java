// Stand-in for the toolkit's compose navigator: the back stack entries in a (predictive back) transition, popped from its host when done.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavigationController {
    public final PollingCoordinator host;
    /** The entries whose transition has started and not completed. */
    public final Set<BackStackEntry> transitioning = new LinkedHashSet<>();

    public NavigationController(PollingCoordinator host) {
        this.host = host;
    }

    public void prepare(BackStackEntry entry) {
        transitioning.add(entry);
    }

    /** Completes the entry's transition out: it and the entries above it leave the host's back stack. */
    public void complete(BackStackEntry entry, boolean saveState) {
        transitioning.remove(entry);
        int index = host.backStack.indexOf(entry);
        while (index >= 0 && host.backStack.size() > index) {
            host.backStack.remove(host.backStack.size() - 1);
        }
    }
}
