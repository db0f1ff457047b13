// Stand-in for the payments SDK's Link button state that shows the account's default payment details (the app's LinkAccount is Link's account itself).
package unnamed;

public final class LinkDefaultPayment implements PaymentSourceKind {
}
