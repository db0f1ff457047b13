// Stand-in for the payments SDK's filter of an intent's payment method types by the checkout configuration.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class SupportedTypes {
    private SupportedTypes() {
    }

    /** The intent's types without duplicates, in their order. */
    public static List<String> resolve(List<String> paymentMethodTypes, Object config) {
        return new ArrayList<>(new LinkedHashSet<>(paymentMethodTypes));
    }
}
