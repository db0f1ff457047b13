// Stand-in for the payments SDK's PaymentMethodModel.
package unnamed;

public class PaymentMethodModel {
    public PaymentMethodModel() {
    }
}
