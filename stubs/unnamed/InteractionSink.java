// Stand-in for the compose-like toolkit's mutable interaction source: the interactions emitted to it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSink {
    /**
     * Keeps every emitted interaction in a list, unlike Compose, whose interactions flow replays
     * nothing to later collectors.
     */
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
