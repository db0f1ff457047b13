// Stand-in for the payments SDK's keyed cache: an entry is looked up in memory, then in its store, and only then fetched.
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class KeyedCache {
    private final Map<String, Entry> memory = new ConcurrentHashMap<>();
    private final SharedPreferences store;
    /** The suspend fetch of a key's value: (key, continuation) -> value or the suspension marker. */
    private final Function2 fetch;

    public KeyedCache(SharedPreferences store, Function2 fetch) {
        this.store = store;
        this.fetch = fetch;
    }

    /** The entry held in memory for the key, or null. */
    public static Entry cachedEntry(KeyedCache cache, String key) {
        return cache.memory.get(key);
    }

    /** The entry kept in the store for the key (then also held in memory), or null. */
    public static Entry storedEntry(KeyedCache cache, String key) {
        String value = cache.store.getString(key, null);
        if (value == null) {
            return null;
        }
        Entry entry = new Entry(value);
        cache.memory.put(key, entry);
        return entry;
    }

    /** Fetches the key's value: returns it or the suspension marker. */
    public static Object fetchEntry(KeyedCache cache, String key, Continuation continuation) {
        return cache.fetch.invoke(key, continuation);
    }

    /** A cached value. */
    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
