// Stand-in for the payments SDK's BillingState.
package unnamed;

public class BillingState {
    public Object value;

    public BillingState() {
    }
}
