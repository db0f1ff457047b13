// Stand-in for the payments SDK's PaymentMode.
package unnamed;

public class PaymentMode extends IntentMode {
    /** The amount in the currency's smallest unit. */
    public long amount;

    public PaymentMode() {
    }
}
