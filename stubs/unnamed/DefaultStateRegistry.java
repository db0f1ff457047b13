// Stand-in for the compose-like toolkit's SaveableStateRegistryImpl: restored values plus registered value providers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Holds the values restored for each key (taken on first read) and the providers registered to
 * give the values to save; canBeSaved asks the check given at construction (true without one).
 */
public class DefaultStateRegistry implements StateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<ClickHandler>> providers = new LinkedHashMap<>();
    private final Function1 canBeSavedCheck;

    public DefaultStateRegistry(Map restored, Function1 canBeSaved) {
        this.canBeSavedCheck = canBeSaved;
        if (restored != null) {
            for (Object e : restored.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                Object v = entry.getValue();
                List<Object> list = new ArrayList<>();
                if (v instanceof List) {
                    list.addAll((List) v);
                } else {
                    list.add(v);
                }
                this.restored.put(String.valueOf(entry.getKey()), list);
            }
        }
    }

    @Override
    public RegistryEntry provideEntry(String key, ClickHandler provider) {
        // Only characters up to U+0020 count as blank here, so a key made of other Unicode
        // whitespace is accepted; Compose's registry uses Kotlin's isNotBlank and rejects it.
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<ClickHandler> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(provider);
        return () -> {
            List<ClickHandler> current = providers.get(key);
            if (current != null) {
                current.remove(provider);
                if (current.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public boolean containsKey(Object value) {
        // Compose's SaveableStateRegistry requires a non-null check, so it has no default of true.
        if (canBeSavedCheck == null) {
            return true;
        }
        Object result = canBeSavedCheck.invoke(value);
        return Boolean.TRUE.equals(result);
    }

    @Override
    public Object getValue(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return value;
    }
}
