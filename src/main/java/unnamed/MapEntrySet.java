/*
 * Read-only entry-set view of a FrozenMap: size comes from the map's entry list, iteration goes
 * through an EntryList built over this set, and the hash comes from the map's entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends FrozenSet {
    public final FrozenMap map;

    public MapEntrySet(FrozenMap map) {
        super(1);
        this.map = map;
    }

    @Override
    public boolean contains(Object candidate) {
        boolean found = false;
        // An entry counts only when the map holds a non-null value for its key that equals the
        // entry's value, so an entry whose value is null is never found.
        if (candidate instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)candidate;
            Object value = this.map.get(entry.getKey());
            if (value != null) {
                Object expected = entry.getValue();
                if (value.equals(expected)) {
                    found = true;
                }
            }
        }

        return found;
    }

    @Override
    public Iterator iterator() {
        return this.asList().listIterator(0);
    }

    @Override
    public int size() {
        return this.map.entries.size();
    }

    @Override
    public int hashCode() {
        return SetHashing.hashOf(this.map.entrySet());
    }

    @Override
    public FrozenList createList() {
        return new EntryList(this);
    }

    @Override
    public ReadOnlyIterator readOnlyIterator() {
        return this.asList().listIterator(0);
    }
}
