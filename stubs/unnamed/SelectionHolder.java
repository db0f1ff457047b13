// Stand-in for the compose-like toolkit's holder of the last settled selection of an animated content (AnimatedContent's target-state record).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SelectionHolder {
    /** The last selection, null while there is none. */
    public final AtomicReference<Object> selectionFlow = new AtomicReference<>();
}
