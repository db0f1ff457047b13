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
}
