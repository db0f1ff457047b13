// Stand-in for the compose-like toolkit's PointerInputEventData: one pointer's values in an input event.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Positions and deltas are packed Offsets (two floats in a Long). Built as (id, uptime, screenPosition,
 * position, down, pressure, type, historical, scrollDelta, originalPosition); with fewer arguments the
 * remaining values keep their defaults.
 */
public class PointerData {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List<Object> historical = Collections.emptyList();
    public long scrollDelta;
    public long originalPosition;

    @SuppressWarnings("unchecked")
    public PointerData(Object... args) {
        if (args.length > 0 && args[0] instanceof Long) id = (Long) args[0];
        if (args.length > 1 && args[1] instanceof Long) uptime = (Long) args[1];
        if (args.length > 2 && args[2] instanceof Long) screenPosition = (Long) args[2];
        if (args.length > 3 && args[3] instanceof Long) position = (Long) args[3];
        if (args.length > 4 && args[4] instanceof Boolean) down = (Boolean) args[4];
        if (args.length > 5 && args[5] instanceof Float) pressure = (Float) args[5];
        if (args.length > 6 && args[6] instanceof Integer) type = (Integer) args[6];
        if (args.length > 7 && args[7] instanceof List) historical = (List<Object>) args[7];
        if (args.length > 8 && args[8] instanceof Long) scrollDelta = (Long) args[8];
        if (args.length > 9 && args[9] instanceof Long) originalPosition = (Long) args[9];
    }
}
