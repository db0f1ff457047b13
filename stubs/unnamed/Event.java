// Stand-in for the payments SDK's (and the saved-state registry's) plain event signal: a named event without data.
package unnamed;

public final class Event {
    public static final Event DEFAULT = new Event("default");

    public final String name;

    public Event(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Event(" + name + ")";
    }
}
