// Stand-in for the payments SDK's Link navigation manager: a back stack of routes.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the back stack of destinations. navigateTo pushes a route, navigate pushes a form route
 * named by its code with its state; back pops one. eventRecorder receives navigation events.
 */
public final class Navigator {
    public Object eventRecorder;
    private final ArrayList<Object[]> backStack = new ArrayList<>();

    public Navigator() {
    }

    public final void navigateTo(Object route, Object arguments) {
        backStack.add(new Object[] {route, arguments});
    }

    public final void navigate(Object state, String code) {
        backStack.add(new Object[] {code, state});
    }

    /** Pops the current destination; false when there is nothing to go back to. */
    public final boolean back() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    /** The route of the current destination, or null before any navigation. */
    public final Object currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1)[0];
    }

    public final List<Object> routes() {
        ArrayList<Object> routes = new ArrayList<>(backStack.size());
        for (Object[] entry : backStack) {
            routes.add(entry[0]);
        }
        return Collections.unmodifiableList(routes);
    }
}
