package unnamed;

import java.util.LinkedHashMap;

// Stand-in for a minified library class (obfuscated name kept): the navigation graph builder (NavGraphBuilder), its destinations by route.
public class jj3 {
    /** The destinations added (gq1.P), their content by route, in the order added. */
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
}
