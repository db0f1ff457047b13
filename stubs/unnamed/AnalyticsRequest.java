// Stand-in for the payments SDK's analytics request: one event name with the parameters sent for it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class AnalyticsRequest {
    public final Map<String, Object> params;

    public AnalyticsRequest(String eventName, Map<String, ?> params) {
        Map<String, Object> copy = new LinkedHashMap<>();
        copy.put("event", eventName);
        if (params != null) {
            copy.putAll(params);
        }
        this.params = Collections.unmodifiableMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnalyticsRequest && params.equals(((AnalyticsRequest) other).params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(params);
    }

    @Override
    public String toString() {
        return "AnalyticsRequest(params=" + params + ")";
    }
}
