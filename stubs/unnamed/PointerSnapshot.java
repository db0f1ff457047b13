// Stand-in for the compose-like toolkit's PointerInputChangeEventProducer.PointerInputData: a pointer as last seen.
package unnamed;

/** The uptime, screen position (packed Offset) and down state a pointer had at the previous event. */
public class PointerSnapshot {
    public long uptime;
    public long screenPosition;
    public boolean down;

    /** (uptime, screenPosition, down). */
    public PointerSnapshot(Object... args) {
        if (args.length > 0 && args[0] instanceof Long) uptime = (Long) args[0];
        if (args.length > 1 && args[1] instanceof Long) screenPosition = (Long) args[1];
        if (args.length > 2 && args[2] instanceof Boolean) down = (Boolean) args[2];
    }
}
