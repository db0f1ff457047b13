// Stand-in for Kotlin's map builder (buildMap): an insertion-ordered map that build() hands back as the finished map.
package unnamed;

import java.util.LinkedHashMap;

public final class ParamsMap extends LinkedHashMap {
    public ParamsMap build() {
        // Returns this same map, which stays mutable, unlike Kotlin's buildMap, whose finished map
        // is read-only.
        return this;
    }
}
