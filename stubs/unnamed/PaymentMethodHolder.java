// Stand-in for the payments SDK's payment method of the config args.
package unnamed;

public class PaymentMethodHolder extends TransactionData {
}
