// Stand-in for the payments SDK's PaymentNavigator.
package unnamed;

/** What the payment event router reads of the payment method metadata: whether its setting is enabled. */
public class PaymentNavigator {
    public Settings settings = new Settings(false);

    public PaymentNavigator() {
    }

    /** A switch read once by the router. */
    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
