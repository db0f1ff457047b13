// Stand-in for the payments SDK's vertical-layout interactor (the payment method list page's state) as the page, its rows and its item builder read it.
package unnamed;

import java.util.ArrayList;

/**
 * isBusy: the top bar is shown disabled; titleState: whether the wallets header shows above the list; paymentMethods:
 * the offered method types (SupportedPaymentMethod); selectedCode: the type whose row (or wallet) was clicked last.
 */
public final class VerticalLayoutInteractor {
    public final boolean isBusy;
    public final ValueSource titleState;
    public final ArrayList paymentMethods;
    public String selectedCode;
    /** selectedCode as a state that the sheet's form follows. */
    public final kotlinx.coroutines.flow.MutableStateFlow selection = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public VerticalLayoutInteractor(boolean isBusy, ValueSource titleState, ArrayList paymentMethods) {
        this.isBusy = isBusy;
        this.titleState = titleState;
        this.paymentMethods = paymentMethods;
    }

    public void select(String code) {
        this.selectedCode = code;
        this.selection.setValue(code);
    }
}
