// Stand-in for an immutable map (Guava's RegularImmutableMap as the shrunk code has it): its entries in order; its
// entry set is a MapEntrySet.
package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class FrozenMap extends AbstractMap {
    /** The map's entries (Map.Entry), in order. */
    public final List entries;

    public FrozenMap(List entries) {
        this.entries = entries;
    }

    @Override
    public Object get(Object key) {
        for (Object entry : entries) {
            if (Objects.equals(((Map.Entry) entry).getKey(), key)) {
                return ((Map.Entry) entry).getValue();
            }
        }
        return null;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySet(this);
    }
}
