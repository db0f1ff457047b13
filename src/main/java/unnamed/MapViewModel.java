/*
 * View model that only holds an insertion-ordered map, which starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapViewModel extends BaseViewModel {

    public final LinkedHashMap entries = new LinkedHashMap();
}
