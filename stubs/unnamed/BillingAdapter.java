// Stand-in for the payments SDK's BillingAdapter.
package unnamed;

public class BillingAdapter {
    public BillingAdapter() {
    }

    public BillingAdapter(BillingHolder billingHolder) {
    }
}
