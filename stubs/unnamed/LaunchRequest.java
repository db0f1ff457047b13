// Stand-in for the payments SDK's arguments of a next-action activity: publishable key, product usage tokens and the intent.
package unnamed;

import java.util.Set;

public final class LaunchRequest {
    public final String publishableKey;
    public final Set productUsage;
    public final PaymentIntent intent;

    public LaunchRequest(String publishableKey, Set productUsage, PaymentIntent intent) {
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        this.intent = intent;
    }
}
