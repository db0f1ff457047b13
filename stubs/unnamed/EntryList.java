// Stand-in for an immutable map's entry set as a list (Guava's RegularImmutableAsList): the map's entries by index.
package unnamed;

public final class EntryList extends FrozenList {
    public final MapEntrySet set;

    public EntryList(MapEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        return set.map.entries.get(index);
    }

    @Override
    public int size() {
        return set.map.entries.size();
    }
}
