// Stand-in for the payments SDK's PaymentSheetScreen.AddFirstPaymentMethod (the card form shown first).
package unnamed;

public final class AddFirstState implements PaymentSelectionState {
    @Override
    public boolean showsPrimaryButton() {
        return true;
    }

    @Override
    public boolean supportsConfirmation() {
        return true;
    }
}
