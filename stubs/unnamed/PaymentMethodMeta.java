// Stand-in for the payments SDK's payment method metadata of a form result.
package unnamed;

public class PaymentMethodMeta {
    /** Parameters sent with the analytics events of this payment method (may be null). */
    public java.util.Map params;
}
