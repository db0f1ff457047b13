// Stand-in for the payments SDK's analytics event: an event name and its parameters.
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * An analytics event. Subclasses name the event through either eventName() or getEventName() (both forms occur);
 * each of the two defaults to the other, so a subclass must override one of them.
 */
public abstract class AnalyticsEvent {

    protected AnalyticsEvent() {
    }

    public String eventName() {
        return getEventName();
    }

    public String getEventName() {
        return eventName();
    }

    /** The event's parameters, sent along with its name; none unless a subclass adds them. */
    public Map getParams() {
        return Collections.emptyMap();
    }
}
