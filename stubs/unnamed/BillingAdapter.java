// Stand-in for the payments SDK's BillingAdapter.
package unnamed;

public class BillingAdapter {
    public BillingHolder billingHolder;

    public BillingAdapter() {
    }

    public BillingAdapter(BillingHolder billingHolder) {
        this.billingHolder = billingHolder;
    }
}
