// Stand-in for androidx's ArrayMap as the transitions keep it: each scene root's running transitions.
package unnamed;

import java.util.HashMap;

public final class ViewTransitionMap extends HashMap {
    public ViewTransitionMap(int capacity) {
        super(capacity);
    }
}
