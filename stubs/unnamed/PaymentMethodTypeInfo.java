// Stand-in for the payments SDK's PaymentMethodTypeInfo.
package unnamed;

public class PaymentMethodTypeInfo {
    public PaymentMethodTypeInfo() {
    }
}
