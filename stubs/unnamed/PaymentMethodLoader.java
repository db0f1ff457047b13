// Stand-in for the payments SDK's PaymentMethodLoader.
package unnamed;

public class PaymentMethodLoader {
    public Logger logger = new Logger("PaymentMethodLoader");

    public PaymentMethodLoader() {
    }

    /**
     * The saved payment methods for the customer key, given the methods already at hand. There is no payment back
     * end in this app, so nothing more is loaded: the methods at hand are returned.
     */
    public static java.util.List load(java.util.List methods, LoadSettings settings, boolean enabled, String customerKey) {
        return methods == null ? java.util.Collections.emptyList() : methods;
    }
}
