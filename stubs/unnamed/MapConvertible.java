// Stand-in for the payments SDK's StripeParamsModel: a value that converts itself to request parameters.
package unnamed;

import java.util.Map;

/**
 * A value that converts itself to a request parameter map. Implementations override one of the two
 * names; each default forwards to the other.
 */
public interface MapConvertible {
    default Map toParamMap() {
        return toMap();
    }

    default Map toMap() {
        return toParamMap();
    }
}
