// Stand-in for the payments SDK's PaymentMode.
package unnamed;

public class PaymentMode extends IntentMode {
    /** The amount in the currency's smallest unit. */
    public long amount;
    /** Whether created Link payment details may be shared with the merchant in this mode. */
    public boolean shareEnabled;

    public PaymentMode() {
    }
}
