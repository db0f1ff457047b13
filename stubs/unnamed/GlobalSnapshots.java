// Stand-in for the compose-like toolkit's global snapshot: its lock, its apply observers and its advance.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GlobalSnapshots {
    public static final Object lock = new Object();
    /** Called with the changed objects and the snapshot whenever one is applied. */
    public static List applyObservers = Collections.emptyList();
    /** The objects changed in the global snapshot since it last advanced. */
    public static Set modified = new java.util.LinkedHashSet();

    private GlobalSnapshots() {
    }

    /** Runs action, then applies the global snapshot's changes, telling the apply observers of them. */
    public static Object advance(Function1 action) {
        Object result;
        Set changed;
        List observers;
        synchronized (lock) {
            result = action.invoke(null);
            changed = modified;
            modified = new java.util.LinkedHashSet();
            observers = applyObservers;
        }
        if (!changed.isEmpty()) {
            for (Object observer : observers) {
                ((Function2) observer).invoke(changed, null);
            }
        }
        return result;
    }
}
