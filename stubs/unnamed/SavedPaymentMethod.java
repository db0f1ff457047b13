// Stand-in for the payments SDK's saved payment method as the saved-methods screen shows it; no member of it is called.
package unnamed;

public class SavedPaymentMethod {
}
