// Stand-in for androidx.lifecycle's SavedStateHandle: the key/value state a view model keeps across process death.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values by key; store/write/put all set a value (the forms differ only between the callers). */
public class ClientSession {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public ClientSession() {
    }

    public ClientSession(Map<String, ?> initialState) {
        if (initialState != null) {
            values.putAll(initialState);
        }
    }

    /** The value stored under the key, or null. */
    public synchronized Object get(String key) {
        return values.get(key);
    }

    public Object read(String key) {
        return get(key);
    }

    /** Stores the value under the key; a null value is kept as null (the key stays present). */
    public synchronized void store(Object value, String key) {
        // Any value is accepted, unlike SavedStateHandle.set, which throws for a type a Bundle
        // cannot hold.
        values.put(key, value);
    }

    public void write(Object value, String key) {
        store(value, key);
    }

    public void put(Object value, String key) {
        store(value, key);
    }
}
