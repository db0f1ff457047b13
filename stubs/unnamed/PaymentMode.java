// Stand-in for the payments SDK's PaymentMode.
package unnamed;

public class PaymentMode {
    public boolean amount;

    public PaymentMode() {
    }
}
