// Stand-in for the payments SDK's header merge: the built headers with the user-agent headers layered over them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StableSupport {
    private StableSupport() {
    }

    /** A new map: built headers first, then the user-agent headers (which win on equal keys). */
    public static Map<String, String> updatedHeader(Map<String, String> userAgentHeaders, Map<String, String> builtHeaders) {
        LinkedHashMap<String, String> merged = new LinkedHashMap<>(builtHeaders);
        merged.putAll(userAgentHeaders);
        return merged;
    }
}
