// Stand-in for kotlin's buildMap { put(...) }: collects analytics params in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamsBuilder {
    private final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public ParamsBuilder() {
    }

    public ParamsBuilder put(String key, Object value) {
        entries.put(key, value);
        return this;
    }

    public Map<String, Object> build() {
        return new LinkedHashMap<>(entries);
    }
}
