// Stand-in for the payments SDK's payment method metadata of a form result.
package unnamed;

public class PaymentMethodMeta {
}
