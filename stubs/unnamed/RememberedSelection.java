// Stand-in for the payments SDK's SavedSelection (the payment choice remembered for the next checkout: Google Pay, Link or a payment method); split from the name SavedSelection, which is PaymentSelection.Saved here.
package unnamed;

/** A choice remembered for the next checkout. */
public interface RememberedSelection {
}
