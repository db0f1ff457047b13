// Stand-in for Kotlin's AbstractMap toString (decompiled name).
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A map base whose text form lists its entries as "key=value", showing "(this Map)" where the map
 * contains itself.
 */
public abstract class MapHolder extends AbstractMap<Object, Object> {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        Iterator<Map.Entry<Object, Object>> it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Object> entry = it.next();
            sb.append(entry.getKey() == this ? "(this Map)" : String.valueOf(entry.getKey())).append('=');
            sb.append(entry.getValue() == this ? "(this Map)" : String.valueOf(entry.getValue()));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append('}').toString();
    }
}
