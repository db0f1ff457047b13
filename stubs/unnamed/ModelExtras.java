// Stand-in for androidx.lifecycle's CreationExtras under the name its callers use: a mutable extras map.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

/** View model creation extras (a real androidx CreationExtras) whose entries can be set. */
public class ModelExtras extends CreationExtras {
    private final Map<CreationExtras.Key<?>, Object> entries = new HashMap<>();

    public ModelExtras() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) entries.get(key);
    }
}
