// Stand-in for the payments SDK's PaymentMethodConfirmationOption.Saved: confirming with a saved payment method.
package unnamed;

public interface SavedOption {
    /** The saved payment method. */
    PaymentMethodModel getPaymentMethod();

    /** Whether the buyer asked to save the method for future use. */
    boolean getSaveRequested();
}
