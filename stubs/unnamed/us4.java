package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class us4 {
    // Stand-in for androidx SavedStateHandle: the values it was created with, by key.
    private final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public us4(Object p0) {
        if (p0 instanceof java.util.Map) {
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) p0).entrySet()) {
                values.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
    }

    /** The value stored under the key, or null. */
    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public us4() {
    }
}
