// Stand-in for androidx.activity's ActivityResultRegistry: keyed contract registrations whose launches go to onLaunch.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResultRegistry {
    /** The registered keys with their contracts. */
    public final Map<String, Object> contracts = new LinkedHashMap<>();

    /** Starts the contract's activity for the input (the owner's part). */
    public abstract void onLaunch(String key, Object contract, Object input, LaunchOptions options);

    /**
     * The callback is dropped in this stub, unlike ActivityResultRegistry, which keeps it for
     * dispatchResult to deliver results.
     */
    public ActivityResultLauncher register(String key, Object contract, Object callback) {
        contracts.put(key, contract);
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input, LaunchOptions options) {
                if (!contracts.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ".");
                }
                onLaunch(key, contract, input, options);
            }

            @Override
            public void unregister() {
                contracts.remove(key);
            }
        };
    }
}
