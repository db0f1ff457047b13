// Stand-in for the registry of in-flight requests keyed by request id.
package unnamed;

import java.util.LinkedHashMap;

public final class PendingRequests {
    public static final LinkedHashMap a = new LinkedHashMap();

    private PendingRequests() {
    }
}
