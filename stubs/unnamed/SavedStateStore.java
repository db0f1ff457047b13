// Stand-in for androidx's SavedStateHandle: a keyed value store (set takes the value first, as its callers write it).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SavedStateStore {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void set(Object value, String key) {
        // Null removes the key; androidx SavedStateHandle stores null instead.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
