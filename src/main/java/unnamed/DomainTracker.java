/*
 * Keeps one int per domain id; LinkedHashMap preserves first-insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Marks kept per domain id (DomainVerifySuspend sets 1 for a domain).
 */
public final class DomainTracker {
    public final Map<Long, Integer> entries = new LinkedHashMap<>();

    public static void updateEntry(DomainTracker tracker, Map<Long, Integer> entries, long domainId, int value) {
        // Writes to the map argument; a repeated id overwrites its earlier value.
        entries.put(domainId, value);
    }
}
