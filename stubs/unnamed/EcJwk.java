// Stand-in for the payments SDK's EcJwk.
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Holds a curve and x and y values; parse returns null for every map.
 */
public class EcJwk {
    public static Set<String> requiredParams;
    public CurveId curve;
    public Base64UrlValue x;
    public Base64UrlValue y;

    public EcJwk() {
    }

    public static EcJwk parse(Map p0) {
        return null;
    }
}
