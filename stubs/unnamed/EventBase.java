// Stand-in for the payments SDK's analytics event base: an event name and its parameters.
package unnamed;

import java.util.Map;

public abstract class EventBase {

    protected EventBase() {
    }

    public abstract String getEventName();

    public abstract Map getParams();
}
