// Stand-in for the payments SDK's PaymentSheetScreen as the primary button state reads it: whether the screen shows the continue button and can confirm a selection.
package unnamed;

public interface PaymentSelectionState {
    boolean showsPrimaryButton();

    boolean supportsConfirmation();
}
