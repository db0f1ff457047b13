// Stand-in for the compose-like toolkit's typeface LRU cache: at most maxSize entries, the least recently used dropped first.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FontCache extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public FontCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
