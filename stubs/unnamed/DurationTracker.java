// Stand-in for the payments SDK's DurationProvider: measures how long a keyed step (loading, checkout...) took.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DurationTracker {
    private final Map<Object, Long> starts = new HashMap<>();

    /** Starts timing the step named by key (restarting it if it was running). */
    public void start(Object key) {
        starts.put(key, System.nanoTime());
    }

    /** Ends timing the step named by key and returns how long it ran, or null when it was never started. */
    public LoadingState5 stateFor(Object key) {
        Long start = starts.remove(key);
        if (start == null) {
            return null;
        }
        // LoadingState5 keeps kotlin's raw Duration form: nanoseconds shifted left, low bit 0.
        return new LoadingState5((System.nanoTime() - start) << 1);
    }
}
