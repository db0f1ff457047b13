// Stand-in for the payments SDK's Link payment-details update: id, default flag, params and billing params.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class UpdateParams {
    public final String id;
    public final Boolean isDefault;
    public final Map<String, Object> billingParams;
    /** The product usage tokens of this update. */
    public final Set<String> productUsage;

    /**
     * Drops cardParams, which the SDK's update params keep and send.
     */
    public UpdateParams(String id, Boolean isDefault, Map<String, Object> cardParams, Map<String, Object> billingParams) {
        this.id = id;
        this.isDefault = isDefault;
        this.billingParams = billingParams;
        this.productUsage = Collections.emptySet();
    }
}
