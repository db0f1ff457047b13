// Stand-in for the payments SDK's address-search event (refresh, reset...): field values that override the current ones.
package unnamed;

import java.util.Map;

public interface SearchEvent {
    /** Values to apply over the current field values; null when there are none. */
    default Map<Object, Object> overrides() {
        return null;
    }
}
