package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Static, synchronized map whose keys are held weakly, so an entry disappears once its key is
 * garbage-collected.
 */
public abstract class WeakRegistry {
    public static final Map registry = Collections.synchronizedMap(new WeakHashMap<>());
}
