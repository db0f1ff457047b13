// Stand-in for two merged stores: androidx's SavedStateHandle (values by key, with state flows) and the payments SDK's PaymentConfiguration store (its SharedPreferences).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Setters take (value, key), the argument order the decompiled callers use. */
public class PreferenceStore {
    /** Name of the payments SDK's configuration preferences file. */
    public static final String PREFS_NAME = "PaymentConfiguration";

    /** The configuration preferences, or null for a saved-state store. */
    public final SharedPreferences prefs;
    public final LinkedHashMap values;
    /** Saved-state registry of this handle (providers and flows by key). */
    public final ApiClient2 registry;
    private final LinkedHashMap<String, MutableStateFlow> flows = new LinkedHashMap<>();
    /** The handle's registries by key: saved-state providers and the state flows handed out (SavedStateHandle's internals). */
    public final Store store = new Store(this.flows);

    /** SavedStateHandle's provider and flow maps. */
    public static final class Store {
        public final LinkedHashMap<String, Object> stateProviders = new LinkedHashMap<>();
        public final LinkedHashMap stateFlows;

        Store(LinkedHashMap stateFlows) {
            this.stateFlows = stateFlows;
        }
    }

    public PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.values = new LinkedHashMap();
        this.registry = new ApiClient2(this.values);
    }

    public PreferenceStore() {
        this(new LinkedHashMap());
    }

    public PreferenceStore(Map initialState) {
        this.prefs = null;
        this.values = new LinkedHashMap(initialState);
        this.registry = new ApiClient2(this.values);
    }

    public synchronized Object get(String key) {
        return this.values.get(key);
    }

    public synchronized boolean contains(String key) {
        return this.values.containsKey(key);
    }

    /** Stores the value and pushes it to the key's state flow, if one was handed out. */
    public synchronized void set(Object value, String key) {
        // SavedStateHandle.set first rejects values a Bundle cannot hold with
        // IllegalArgumentException; this stub stores any value unchecked.
        this.values.put(key, value);
        MutableStateFlow flow = this.flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public void put(Object value, String key) {
        set(value, key);
    }

    public synchronized Object remove(String key) {
        Object removed = this.values.remove(key);
        this.flows.remove(key);
        return removed;
    }

    /** getStateFlow(key, initial): the stored value (or initial, which is then stored) as a read-only state flow. */
    public synchronized UiStateFlow getFlow(Object initialValue, String key) {
        MutableStateFlow flow = this.flows.get(key);
        if (flow == null) {
            if (!this.values.containsKey(key)) {
                this.values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(this.values.get(key));
            this.flows.put(key, flow);
        }
        return new UiStateFlow(flow);
    }
}
