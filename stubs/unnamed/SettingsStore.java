// Stand-in for the toolkit's semantics configuration: a map of semantics properties set by modifiers.
package unnamed;

import java.util.LinkedHashMap;

public final class SettingsStore {
    private final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    public SettingsStore() {
    }

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public void put(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }
}
