// Stand-in for the payments SDK's PaymentSheetScreen.AddAnotherPaymentMethod (the card form opened from the saved list).
package unnamed;

public final class AddAnotherState implements PaymentSelectionState {
    @Override
    public boolean showsPrimaryButton() {
        return true;
    }

    @Override
    public boolean supportsConfirmation() {
        return true;
    }
}
