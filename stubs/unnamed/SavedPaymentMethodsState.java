// Stand-in for the payments SDK's customer sheet screen listing the saved payment methods.
package unnamed;

public class SavedPaymentMethodsState implements CustomerSheetViewState {
}
