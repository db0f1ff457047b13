package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class bt4 implements z26 {
    private final Registry registry = new Registry();
    private final Lifecycle lifecycle = new Lifecycle();

    /** The saved-state registry. */
    public Registry d() {
        return registry;
    }

    /** The lifecycle. */
    public Lifecycle p() {
        return lifecycle;
    }

    /** Saved-state registry: providers by key; y() gives the saved-state-handles provider. */
    public static class Registry {
        public final java.util.LinkedHashMap<String, Object> providers = new java.util.LinkedHashMap<>();

        public Object y() {
            return providers.get("androidx.lifecycle.internal.SavedStateHandlesProvider");
        }

        public void H(String key, Object provider) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    /** Lifecycle: d is the current state, a(observer) adds an observer. */
    public static class Lifecycle {
        public rt2 d = rt2.INITIALIZED;
        public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

        public void a(Object observer) {
            // Only stores the observer; androidx's LifecycleRegistry also brings it up to the
            // current state at once.
            observers.add(observer);
        }
    }
}
