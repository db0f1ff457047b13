/*
 * Looks up a SheetEntry by name in a shared insertion-ordered map, falling back to the first
 * registered entry when the name has no entry.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class SheetRegistry {
    public static final LinkedHashMap registry = new LinkedHashMap<>();

    public static SheetEntry find(String name) {
        // A null name throws before the lookup.
        name.getClass();
        LinkedHashMap linkedHashMap = registry;
        SheetEntry entry = (SheetEntry) linkedHashMap.get(name);
        if (entry != null) {
            return entry;
        }
        // Insertion order decides which entry counts as first; with an empty registry the outcome
        // rests on CollectionUtilsKt.first.
        return (SheetEntry) CollectionUtilsKt.first((Iterable) linkedHashMap.values());
    }
}
