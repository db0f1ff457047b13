// Stand-in for the payments SDK's base of a selected payment method value (no members of its own).
package unnamed;

public abstract class SelectedPaymentMethodBase {
}
