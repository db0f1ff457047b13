// Stand-in for the payments SDK's PaymentSheetScreen.SelectSavedPaymentMethods (the saved methods list).
package unnamed;

public final class SelectSavedState implements PaymentSelectionState {
    @Override
    public boolean showsPrimaryButton() {
        return false;
    }

    @Override
    public boolean supportsConfirmation() {
        return true;
    }
}
