// Stand-in for the payments SDK's event source: the id of what produced an event and its flow of events.
package unnamed;

public class EventSource {
    public final String id;
    /** The source's events, or null for a source that only identifies the origin. */
    public final EventFlow events;

    public EventSource(String id, EventFlow events) {
        this.id = id;
        this.events = events;
    }

    public String getId() {
        return id;
    }

    public EventFlow events() {
        return events;
    }
}
