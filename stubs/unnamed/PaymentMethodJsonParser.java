// Stand-in for the payments SDK's PaymentMethodJsonParser.
package unnamed;

public class PaymentMethodJsonParser {
    public PaymentMethodJsonParser() {
    }
}
