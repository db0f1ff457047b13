// Stand-in for the kotlin MapBuilder's iterators: kind 0 gives keys, 1 entries, 2 values; remove writes through.
package unnamed;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BuilderMapIterator implements Iterator {
    public final BuilderMap map;
    public final int kind;
    public int index;
    public int last = -1;
    public int expectedModCount;

    public BuilderMapIterator(BuilderMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        last = index++;
        switch (kind) {
            case 0:
                return map.keysArray[last];
            case 1:
                // A detached copy, so its setValue leaves the map unchanged, unlike Kotlin's
                // MapBuilder entries.
                return new AbstractMap.SimpleEntry(map.keysArray[last], map.valuesArray[last]);
            default:
                return map.valuesArray[last];
        }
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.checkMutable();
        map.removeEntryAt(last);
        index = last;
        last = -1;
        expectedModCount = map.modCount;
    }
}
