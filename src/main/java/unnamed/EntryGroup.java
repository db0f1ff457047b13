/*
 * A list entry that adds, to the base entry's key, the items shown under it. The list reference is
 * kept exactly as passed, without a copy.
 */
package unnamed;

import java.util.List;

/** A group row of a keyed list: its own key and the entries shown under it. */
public final class EntryGroup extends ListEntry {
    public final List<KeyedItem> entries;

    public EntryGroup(Object key, List<KeyedItem> entries) {
        super(key);
        this.entries = entries;
    }
}
