// Stand-in for androidx ViewCompat's static per-view maps (weak keys).
package unnamed;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewSupport() {
    }
}
