// Stand-in for the payments SDK's combiner of several event sources.
package unnamed;

import java.util.List;

public final class EventAggregator {
    public final List<EventSource> sources;

    public EventAggregator(List<EventSource> sources) {
        this.sources = sources;
    }
}
