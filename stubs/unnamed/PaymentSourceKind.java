// Stand-in for the payments SDK's Link button state: the signed-in email (LinkSource), the default payment details (LinkDefaultPayment) or the plain button (LinkPending).
package unnamed;

public interface PaymentSourceKind {
}
