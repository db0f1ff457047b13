package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
// It is androidx SavedStateHandle, the same thing ClientSession stands for, so it is one.
public class us4 extends ClientSession {

    public us4(Object p0) {
        super(p0 instanceof java.util.Map ? toStringKeys((java.util.Map<?, ?>) p0) : null);
    }

    private static java.util.Map<String, Object> toStringKeys(java.util.Map<?, ?> map) {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<?, ?> e : map.entrySet()) {
            values.put(String.valueOf(e.getKey()), e.getValue());
        }
        return values;
    }

    public us4() {
    }
}
