// Stand-in for the payments SDK's BillingHolder.
package unnamed;

public class BillingHolder {
    public BillingHolder() {
    }
}
