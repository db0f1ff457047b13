// Stand-in for the toolkit's per-view property registry (weak keys, so views are not retained).
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<Object, Object> properties = new WeakHashMap<>();

    private ViewRegistry() {
    }
}
