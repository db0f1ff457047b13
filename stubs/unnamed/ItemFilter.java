// Stand-in for the payments SDK's filter of a payment-method collector: the cached values whose keys are in its set.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemFilter {
    public final Set keys;
    public final int flags;

    public ItemFilter(Set keys, int flags) {
        this.keys = keys;
        this.flags = flags;
    }

    /** The values of cache whose keys are in the set, in the cache's order. */
    public List apply(Map cache, Object options, Object context) {
        ArrayList result = new ArrayList();
        Iterator it = cache.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (keys.contains(entry.getKey())) {
                result.add(entry.getValue());
            }
        }
        return result;
    }
}
