// Stand-in for the payments SDK's fraud-detection request: the guid and the device parameters to post.
package unnamed;

import java.util.Map;

public final class FingerprintRequest {
    public final String guid;
    public final Map params;

    public FingerprintRequest(String guid, Map params) {
        this.guid = guid;
        this.params = params;
    }
}
