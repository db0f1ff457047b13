// Stand-in for the payments SDK's set of launcher registrations: the registered items and two launchers (e, f).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class DisposableSet {
    private final ArrayList<DisposableItem> items = new ArrayList<>();
    /** First launcher, or null once released. */
    public LauncherHandle e;
    /** Second launcher, or null once released. */
    public LauncherHandle f;

    public DisposableSet() {
    }

    public void add(DisposableItem item) {
        items.add(item);
    }

    /** A copy of the registered items. */
    public Collection<DisposableItem> a() {
        return new ArrayList<>(items);
    }
}
